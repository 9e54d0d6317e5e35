/*
 * Stand-in for Compose's LazyLayoutBeyondBoundsState: the item count and the visible items.
 */
package unnamed;

public interface LazyLayoutState {
    int itemCount();

    boolean hasVisibleItems();

    int firstIndex();

    int lastIndex();

    int visibleCount();
}
