/*
 * Stand-in for the DisposableEffect lambda that attaches a lazy layout's prefetch state to its
 * item factory, subcompose state and scheduler. The View renderer composes every item and runs no
 * prefetching, so invoking it fails.
 */
package unnamed;

public final class ActionHolder implements ContentSlot {
    public final ActionTarget prefetchState;
    public final ContentCollector factory;
    public final ContentHolder subcomposeState;
    public final PrefetchScheduler scheduler;
    public final int kind;

    public ActionHolder(ActionTarget prefetchState, ContentCollector factory, ContentHolder subcomposeState, PrefetchScheduler scheduler, int kind) {
        this.prefetchState = prefetchState;
        this.factory = factory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("lazy-layout prefetching is not run by the View renderer");
    }
}
