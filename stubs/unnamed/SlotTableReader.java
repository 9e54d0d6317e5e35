/*
 * Stand-in for Compose's SlotReader as collectLeafNodes reads it: groups holds five ints per
 * group (index 3 is the group's size in groups), isNode() tells a node group, node() its node.
 */
package unnamed;

public final class SlotTableReader {
    private static final int NODE_BIT = 0x40000000;

    public final int[] groups;
    public final Object[] nodes;

    public SlotTableReader(int[] groups, Object[] nodes) {
        this.groups = groups;
        this.nodes = nodes;
    }

    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & NODE_BIT) != 0;
    }

    public Object node(int group) {
        return nodes[group];
    }
}
