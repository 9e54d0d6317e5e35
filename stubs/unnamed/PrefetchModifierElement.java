/*
 * Stand-in for Compose's TraversablePrefetchStateModifierElement: a modifier element that carries
 * the prefetch state; it shapes no View.
 */
package unnamed;

public final class PrefetchModifierElement implements Modifier {
    public final ActionTarget prefetchState;

    public PrefetchModifierElement(ActionTarget prefetchState) {
        this.prefetchState = prefetchState;
    }
}
