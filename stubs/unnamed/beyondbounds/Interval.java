/*
 * Stand-in for Compose's LazyLayoutBeyondBoundsInfo.Interval: a range of item indices [start, end]
 * kept composed beyond the visible bounds. It lives in its own package because package unnamed
 * already has Interval (a recurrence frequency); WidgetUiHelpers imports this one.
 */
package unnamed.beyondbounds;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
