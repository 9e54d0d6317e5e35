/*
 * Stand-in for Compose UI's LayoutNode as the autofill manager reads it: its semantics id, its
 * state in the rect tracker (-4 once removed) and its semantics configuration.
 */
package unnamed;

public class TreeNode implements NodeHandle {
    public final int id;
    public int state;
    private final NodeInfo info;

    public TreeNode(int id, NodeInfo info) {
        this.id = id;
        this.info = info;
    }

    public NodeInfo getInfo() {
        return info;
    }
}
