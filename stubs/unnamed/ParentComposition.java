/*
 * Stand-in for Compose's CompositionContext under this name: the composition a subcomposition
 * hangs under (here the composer itself).
 */
package unnamed;

public final class ParentComposition {
    public final ti1 composer;

    public ParentComposition(ti1 composer) {
        this.composer = composer;
    }
}
