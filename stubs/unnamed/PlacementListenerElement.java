/*
 * Stand-in for Compose's OnPlacedElement: a modifier that tells block of the layout's placement.
 * The View renderer places no layout of its own, so it sets nothing up on the View.
 */
package unnamed;

public final class PlacementListenerElement implements Modifier {
    public final Callback block;

    public PlacementListenerElement(Callback block) {
        this.block = block;
    }
}
