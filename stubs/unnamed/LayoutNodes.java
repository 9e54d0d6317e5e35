/*
 * Stand-in for ComposeUiNode.Constructor under this name.
 */
package unnamed;

public final class LayoutNodes {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor() {
    };

    private LayoutNodes() {
    }
}
