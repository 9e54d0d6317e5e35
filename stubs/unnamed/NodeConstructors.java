/*
 * Stand-in for ComposeUiNode.Constructor under this name: the same constructor as
 * LayoutNodes.CONSTRUCTOR.
 */
package unnamed;

public final class NodeConstructors {
    public static final NodeConstructor LAYOUT_NODE = LayoutNodes.CONSTRUCTOR;

    private NodeConstructors() {
    }

    // The same constructor under the name ComposeBlockLambda reads.
    public static final NodeConstructor layoutNode = LAYOUT_NODE;


    // The same constructor under build B's name (StatementComposablesKt).
    public static final NodeConstructor U = LAYOUT_NODE;
}
