/*
 * Stand-in for Compose foundation's MutableIntervalList: intervals of items laid end to end, each
 * with its start index, its item count and the value that describes its items.
 */
package unnamed;

import java.util.ArrayList;

public final class IntervalList {
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    public final ArrayList<Interval> intervals;
    public int size;

    public IntervalList(int initialCapacity) {
        this.intervals = new ArrayList<>(initialCapacity);
    }

    // addInterval: an interval of count items starts where the last one ended; an empty one adds
    // nothing.
    public void add(int count, Object value) {
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(size, count, value));
        size += count;
    }
}
