/*
 * Stand-in for Compose's BeyondBoundsLayout.BeyondBoundsScope: whether more items lie past the
 * current interval in the direction of the search.
 */
package unnamed;

import unnamed.beyondbounds.Interval;

public final class BeyondBoundsScope {
    private final LazyLayoutNode layout;
    private final ObjectRef interval;
    private final int direction;

    public BeyondBoundsScope(LazyLayoutNode layout, ObjectRef interval, int direction) {
        this.layout = layout;
        this.interval = interval;
        this.direction = direction;
    }

    public boolean hasMoreContent() {
        return layout != null && layout.hasMoreContent((Interval) interval.element, direction);
    }
}
