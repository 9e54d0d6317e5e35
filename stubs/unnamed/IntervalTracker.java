/*
 * Stand-in for Compose's LazyLayoutBeyondBoundsInfo: the intervals of items to keep composed
 * beyond the visible ones.
 */
package unnamed;

import java.util.ArrayList;

import unnamed.beyondbounds.Interval;

public final class IntervalTracker {
    public final ArrayList<Interval> intervals = new ArrayList<>();
}
