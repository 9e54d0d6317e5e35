/*
 * Stand-in for Compose's SlotWriter as verifySlot reads it: the slots, and the slot index of an
 * address (addresses after the gap are shifted past it).
 */
package unnamed;

public final class Query2 {
    public final Object[] slots;
    public final int gapStart;
    public final int gapLength;

    public Query2(Object[] slots, int gapStart, int gapLength) {
        this.slots = slots;
        this.gapStart = gapStart;
        this.gapLength = gapLength;
    }

    public int slotIndex(int address) {
        return address < gapStart ? address : address + gapLength;
    }
}
