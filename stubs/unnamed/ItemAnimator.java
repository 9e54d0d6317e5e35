/*
 * Stand-in for Compose foundation's LazyLayoutItemAnimator, which moves an item's placement
 * animations along when the item shifts. The View renderer runs no placement animation (a moved
 * item jumps to its place), so there is no animation to move.
 */
package unnamed;

public final class ItemAnimator {
    public void updateAnimation(int placeableIndex, Object key) {
    }
}
