/*
 * Stand-in for kotlinx.coroutines' Segment (a node of the lock-free segment list) under a renamed
 * name; extends the real class. d is its id, getSize its number of slots, clearSlot what runs when
 * the waiter in a slot is cancelled, and i() onSlotCleaned; the library's calls reach the renamed
 * members.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;

public abstract class SegmentBase extends Segment {
    public final long d;

    protected SegmentBase(long id, SegmentBase previous, int pointers) {
        super(id, previous, pointers);
        this.d = id;
    }

    public abstract int getSize();

    public abstract void clearSlot(int index, ResumeHandle context);

    public final void i() {
        onSlotCleaned();
    }

    @Override
    public final int getNumberOfSlots() {
        return getSize();
    }

    @Override
    public final void onCancellation(int index, Throwable cause, CoroutineContext context) {
        clearSlot(index, ResumeHandle.of(context));
    }
}
