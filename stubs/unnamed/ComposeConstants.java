/*
 * Stand-in for Compose UI's LayoutNode under a name R8 also merged statics into: nodeFactory is
 * the layout-node constructor (ComposeUiNode.Constructor). As a node: its modifier chain (nodes),
 * its parent layout node, and a remeasure request (the View renderer measures nothing itself).
 */
package unnamed;

public class ComposeConstants {
    public static final Object nodeFactory = ComposeStrings.DEFAULT;

    public NodeChain nodes;
    public ComposeConstants parentNode;

    public ComposeConstants parent() {
        return parentNode;
    }

    public void requestRemeasure() {
    }
}
