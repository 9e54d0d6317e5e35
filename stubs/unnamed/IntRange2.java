/*
 * Stand-in for kotlin.ranges.IntRange under a renamed name. IntRange is final, so this holds one
 * and hands on to it.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class IntRange2 {
    public final IntRange range;

    public IntRange2(int first, int last) {
        this.range = new IntRange(first, last);
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
