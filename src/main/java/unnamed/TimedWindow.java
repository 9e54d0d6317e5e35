/*
 * Immutable start time, end time and enabled flag; nothing checks that start comes before end.
 */
package unnamed;

public final class TimedWindow {
    public final long endTime;
    public final boolean enabled;
    public final long startTime;

    public TimedWindow(long startTime, long endTime, boolean enabled) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.enabled = enabled;
    }
}
