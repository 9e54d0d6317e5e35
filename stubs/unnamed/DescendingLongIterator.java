/*
 * Stand-in for Kotlin's LongProgressionIterator as the one caller builds it: the steps of "5
 * downTo end", handed on to the real progression's iterator.
 */
package unnamed;

import kotlin.collections.LongIterator;
import kotlin.ranges.LongProgression;

public final class DescendingLongIterator extends LongIterator {
    private final LongIterator steps;

    // The caller's progression always starts at 5 and steps by -1.
    public DescendingLongIterator(long end) {
        this.steps = LongProgression.Companion.fromClosedRange(5L, end, -1L).iterator();
    }

    @Override
    public boolean hasNext() {
        return steps.hasNext();
    }

    @Override
    public long nextLong() {
        return steps.nextLong();
    }
}
