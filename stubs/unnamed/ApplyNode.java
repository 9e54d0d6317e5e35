/*
 * Stand-in for ComposeUiNode.Constructor under this name: the same constructor as
 * LayoutNodes.CONSTRUCTOR.
 */
package unnamed;

public final class ApplyNode {
    public static final NodeConstructor FACTORY = LayoutNodes.CONSTRUCTOR;

    private ApplyNode() {
    }
}
