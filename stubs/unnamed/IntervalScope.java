/*
 * Stand-in for Compose foundation's LazyLayoutIntervalContent: the content of a lazy layout as the
 * list of intervals its scope calls (item, items) added.
 */
package unnamed;

public abstract class IntervalScope {
    public abstract IntervalList getIntervals();
}
