/*
 * Stand-in for Material 3's DateRangePickerState under this name: the selected start (upper, as the
 * headline takes it first) and end (lower) dates in UTC milliseconds, or null.
 */
package unnamed;

public final class RangePickerState {
    public Long selectedStart;
    public Long selectedEnd;

    public Long upper() {
        return selectedStart;
    }

    public Long lower() {
        return selectedEnd;
    }
}
