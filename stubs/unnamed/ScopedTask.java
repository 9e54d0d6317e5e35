/*
 * Stand-in for a build-B merged suspend lambda class (R8 merged many lambdas; the int picks one).
 * Kind 5 runs the block it holds in the scope it is started in and completes the AwaitElement with
 * what the block returns (or with its failure), as SuspendTask's case 11 waits for that element.
 */
package unnamed;

public final class ScopedTask extends ft3 implements ComposableFunction {
    public final AwaitElement element;
    public final ComposableFunction block;
    public final int kind;
    private Object scope;
    private int label;

    public ScopedTask(AwaitElement element, ComposableFunction block, AwaitSelectClause continuation, int kind) {
        super(2, continuation);
        this.element = element;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScopedTask) s(AwaitSelectClause.of((kotlin.coroutines.Continuation) continuation), scope)).u(k84.a);
    }

    @Override
    public AwaitSelectClause s(AwaitSelectClause continuation, Object value) {
        ScopedTask task = new ScopedTask(element, block, continuation, kind);
        task.scope = value;
        return task;
    }

    @Override
    public Object u(Object result) {
        Object value;
        try {
            if (label == 0) {
                p13.y(result);
                label = 1;
                value = block.invoke(scope, this);
                if (value == hf0.COROUTINE_SUSPENDED) {
                    return value;
                }
            } else if (label == 1) {
                p13.y(result);
                value = result;
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable failure) {
            element.fail(failure);
            throw failure;
        }
        element.complete(value);
        return k84.a;
    }
}
