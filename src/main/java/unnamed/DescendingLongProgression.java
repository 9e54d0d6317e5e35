/*
 * A descending long range with a fixed start of 5, whose only constructor sets end to 0, so an
 * instance is never empty. Empty ranges equal one another and hash to -1; non-empty ones compare
 * by end alone.
 */
package unnamed;

import java.util.Iterator;

// The progression 5 downTo end step 1
public final class DescendingLongProgression implements Iterable, ProgressionMarker {
    public final long end;

    public DescendingLongProgression() {
        this.end = 0L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DescendingLongProgression) {
            if (isEmpty() && ((DescendingLongProgression) obj).isEmpty()) {
                return true;
            }
            DescendingLongProgression descendingLongProgression = (DescendingLongProgression) obj;
            if (this.end == descendingLongProgression.end) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return StringUtils.combineHash(this.end, Long.hashCode(5L) * 31, 31) + Long.hashCode(-1L);
    }

    public final boolean isEmpty() {
        long end = this.end;
        // Empty only when end is above the start: end 6 is empty because 5 < 6, while end 0 is
        // not.
        return 5L < end;
    }

    @Override
    public final Iterator iterator() {
        return new DescendingLongIterator(this.end);
    }

    @Override
    public final String toString() {
        return "5 downTo " + this.end + " step 1";
    }
}
