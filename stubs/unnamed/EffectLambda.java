/*
 * Stand-in for the two LaunchedEffect blocks (kinds 0 and 1) a Crossfade holder starts, under this
 * name. What they animate is not known from their caller, so they fail when run.
 */
package unnamed;

public final class EffectLambda implements ComposableFunction {
    public final TransitionHolder holder;
    public final Object continuation;
    public final int kind;

    public EffectLambda(TransitionHolder holder, Object continuation, int kind) {
        this.holder = holder;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("EffectLambda is not known from its callers");
    }
}
