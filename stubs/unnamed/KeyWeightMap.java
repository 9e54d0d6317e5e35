/*
 * Stand-in for androidx.collection's MutableScatterMap as FlowBranchCollector.kt (kind 8) walks and
 * trims it in place: metadata holds one control byte per slot (below 0x80 occupied, 0x80 empty,
 * 0xFE deleted, a 0xFF sentinel after the last slot), keys and values the slots, size the entries,
 * capacity the slot count. A new map is empty, with the library's single sentinel group.
 */
package unnamed;

public final class KeyWeightMap {
    public long[] metadata = {0x80808080808080FFL};
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public int size;
    public int capacity;
}
