/*
 * Stand-in for a build-B suspend lambda class that R8 merged from many lambdas (the int picks
 * one); kind 24 is Room's invalidation flow block withContext runs: syncTriggers on the tracker
 * it holds. The only kind any caller makes.
 */
package unnamed;

public final class cd0 extends ft3 implements ai1 {
    private final int kind;
    private final Object captured;
    private int label;

    public cd0(int kind, vd0 continuation, Object captured) {
        super(2, continuation);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((cd0) s(vd0.of((kotlin.coroutines.Continuation) continuation), scope)).u(k84.a);
    }

    @Override
    public vd0 s(vd0 continuation, Object value) {
        return new cd0(kind, continuation, captured);
    }

    @Override
    public Object u(Object result) {
        if (kind != 24) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        p13.y(result);
        label = 1;
        ((m64) captured).syncTriggers();
        return k84.a;
    }
}
