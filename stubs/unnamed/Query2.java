/*
 * Stand-in for Compose's SlotWriter as a trace entry reads it: the group it is at (-1 outside any
 * group), its group fields (five ints per group, the key first), and the key of a group.
 */
package unnamed;

public final class Query2 {
    public int position = -1;
    public int[] base = new int[0];

    public int offsetAt(int[] groups, int group) {
        return groups[group * 5];
    }
}
