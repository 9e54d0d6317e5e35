/*
 * Stand-in for Compose's LayoutNode as the positioned-callback dispatch reads it: its depth, its
 * layout state and pending passes, whether it is placed or deactivated, the head of its modifier
 * node chain, its children, and how many of its nodes want to be told their position.
 */
package unnamed;

public final class ComposeConstants {
    // The node's depth in the layout tree (MultiComparator reads it as t).
    public int t;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final NodeChain nodes = new NodeChain();
    public int onPositionedCount;
    public boolean needsDispatch;
    public boolean isDeactivated;
    public boolean measurePending;
    public boolean layoutPending;
    public boolean placed;
    private final GrowableArray<ComposeConstants> children = new GrowableArray<>(0, new ComposeConstants[16]);

    public boolean isMeasurePending() {
        return measurePending;
    }

    public boolean isLayoutPending() {
        return layoutPending;
    }

    public boolean isPlaced() {
        return placed;
    }

    public GrowableArray<ComposeConstants> children() {
        return children;
    }

    // Compose's LayoutNodeLayoutDelegate: the node's layout state.
    public static final class LayoutDelegate {
        public NodeState state = NodeState.Idle;
    }

    // Compose's NodeChain: the modifier nodes of the layout node, head first.
    public static final class NodeChain {
        public ModifierNode head;
    }
}
