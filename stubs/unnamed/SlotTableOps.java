/*
 * Stand-in for Compose runtime's slot-table helpers as ContentLambda2 uses them: recordRemoval
 * clears a removed value's slot (the Empty marker takes its place), removeRange drops the pending
 * invalidations whose location lies in [start, end).
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SlotTableOps {
    private SlotTableOps() {
    }

    public static void recordRemoval(Query2 slots, int index, Object value) {
        int slot = slots.slotIndex(index);
        if (slots.slots[slot] == value) {
            slots.slots[slot] = Defaults.EMPTY;
        }
    }

    public static void removeRange(int start, int end, List invalidations) {
        for (Iterator it = invalidations.iterator(); it.hasNext(); ) {
            int location = ((Invalidation) it.next()).location;
            if (location >= start && location < end) {
                it.remove();
            }
        }
    }

    /** A pending invalidation at a group's location. */
    public static final class Invalidation {
        public final int location;

        public Invalidation(int location) {
            this.location = location;
        }
    }
}
