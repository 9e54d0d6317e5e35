/*
 * Stand-in for Compose's SlotWriter as two decompiled readers see it: the slots and the slot index
 * of an address (addresses after the gap are shifted past it), and, for a trace entry, the group
 * it is at (-1 outside any group), its group fields (five ints per group, the key first) and the
 * key of a group.
 */
package unnamed;

public final class Query2 {
    public final Object[] slots;
    public final int gapStart;
    public final int gapLength;
    public int position = -1;
    public int[] base = new int[0];

    public Query2(Object[] slots, int gapStart, int gapLength) {
        this.slots = slots;
        this.gapStart = gapStart;
        this.gapLength = gapLength;
    }


    public int slotIndex(int address) {
        return address < gapStart ? address : address + gapLength;
    }

    public int offsetAt(int[] groups, int group) {
        return groups[group * 5];
    }

    // The SlotWriter step NoOpStage's operation runs. Which step it is (ending the current group
    // or the like) is not known from any caller, and this reader keeps no groups to do it on, so
    // it fails when run instead of making up a change.
    public void finish() {
        throw new UnsupportedOperationException("Query2.finish is not known from its callers");
    }
}
