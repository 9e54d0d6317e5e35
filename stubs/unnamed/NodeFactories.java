/*
 * Stand-in for ComposeUiNode.Constructor under this name (see ApplyNode).
 */
package unnamed;

public final class NodeFactories {
    public static final NodeFactory LAYOUT_NODE = ApplyNode.FACTORY;

    private NodeFactories() {
    }
}
