/*
 * Stand-in for Compose animation's ChangeSize (the expand or shrink of an enter/exit transition):
 * the alignment the content keeps while the size changes, and the size at the hidden end as a
 * function of the full size (both packed as two ints, width in the high 32 bits).
 */
package unnamed;

import java.util.Objects;
import java.util.function.LongUnaryOperator;

public final class SizeChange {
    public final AlignmentSpec alignment;
    public final LongUnaryOperator size;

    public SizeChange(AlignmentSpec alignment, LongUnaryOperator size) {
        this.alignment = alignment;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeChange o && Objects.equals(o.alignment, alignment) && o.size == size;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, size);
    }
}
