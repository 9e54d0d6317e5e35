/*
 * Stand-in for the layout node's constructor as a node factory under this name: the same factory
 * as ComposeConstants.NODE_FACTORY.
 */
package unnamed;

public final class NodeFactories {
    private NodeFactories() {
    }

    public static final NodeConstructor layoutNode = ComposeConstants.NODE_FACTORY;

    // The same constructor under the name ComposeLambda2 reads (see ApplyNode).
    public static final NodeFactory LAYOUT_NODE = ApplyNode.FACTORY;

    // The same constructor under the name StatementScreenContent reads.
    public static final NodeFactory CONSTRUCTOR = ApplyNode.FACTORY;
}
