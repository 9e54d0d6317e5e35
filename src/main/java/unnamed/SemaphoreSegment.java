/*
 * A segment whose cells are an AtomicReferenceArray of m93.f slots, the same count getSize
 * reports. clearSlot overwrites the given slot with the m93.e marker, then calls the inherited
 * i().
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends SegmentBase {
    public final AtomicReferenceArray cells;

    public SemaphoreSegment(long id, SemaphoreSegment previous, int count) {
        super(id, previous, count);
        cells = new AtomicReferenceArray(m93.f);
    }

    @Override
    public final int getSize() {
        return m93.f;
    }

    @Override
    public final void clearSlot(int index, ResumeHandle handle) {
        r91 symbol = m93.e;
        cells.set(index, symbol);
        i();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + d + ", hashCode=" + hashCode() + "]";
    }
}
