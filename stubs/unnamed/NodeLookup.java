/*
 * Stand-in for Compose's requireLayoutNode() under a renamed holder: the layout node an attached
 * modifier node belongs to.
 */
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static Object resolve(NodeBase node) {
        return node.layoutNode;
    }
}
