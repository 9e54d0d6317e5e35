/*
 * Stand-in for ComposeUiNode.Constructor under this name.
 */
package unnamed;

public final class LayoutNodes {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor() {
    };

    private LayoutNodes() {
    }

    // ComposeUiNode.Constructor under the name ComposeLambda reads.
    public static final NodeFactory FACTORY = new NodeFactory() {
    };
}
