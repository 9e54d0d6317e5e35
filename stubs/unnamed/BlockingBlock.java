/*
 * Stand-in for a build-B merged suspend lambda class (R8 merged many lambdas; the int picks one).
 * Kind 16 waits for the AwaitElement it holds and returns its value, as SuspendTask's case 11 runs
 * it blocking.
 */
package unnamed;

public final class BlockingBlock extends ft3 implements ComposableFunction {
    public final int kind;
    public final AwaitElement element;
    private int label;

    public BlockingBlock(int kind, AwaitSelectClause continuation, AwaitElement element) {
        super(2, continuation);
        this.kind = kind;
        this.element = element;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((BlockingBlock) s(AwaitSelectClause.of((kotlin.coroutines.Continuation) continuation), scope)).u(k84.a);
    }

    @Override
    public AwaitSelectClause s(AwaitSelectClause continuation, Object value) {
        return new BlockingBlock(kind, continuation, element);
    }

    @Override
    public Object u(Object result) {
        if (label == 0) {
            p13.y(result);
            label = 1;
            return element.await(this);
        }
        if (label == 1) {
            p13.y(result);
            return result;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
