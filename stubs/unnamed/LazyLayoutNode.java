/*
 * Stand-in for Compose's LazyLayoutBeyondBoundsModifierNode: the lazy list's state and its
 * beyond-bounds intervals, the direction the list grows in, and whether more items lie past an
 * interval. emptyScope is the scope a block gets when nothing lies beyond.
 */
package unnamed;

import unnamed.beyondbounds.Interval;

public class LazyLayoutNode extends ModifierNode {
    public static final BeyondBoundsScope emptyScope = new BeyondBoundsScope(null, null, 0);

    public final LazyLayoutState state;
    public final IntervalTracker beyondBoundsInfo = new IntervalTracker();
    public final boolean reverseLayout;

    public LazyLayoutNode(LazyLayoutState state, boolean reverseLayout) {
        this.state = state;
        this.reverseLayout = reverseLayout;
    }

    /** Directions 2 (after), 4 (right) and 6 (below) go forward, unless the layout is reversed. */
    public boolean isForward(int direction) {
        boolean after = direction == 2 || direction == 4 || direction == 6;
        return after != reverseLayout;
    }

    public boolean hasMoreContent(Interval interval, int direction) {
        return isForward(direction) ? interval.end < state.itemCount() - 1 : interval.start > 0;
    }
}
