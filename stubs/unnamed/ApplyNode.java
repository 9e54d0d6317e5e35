/*
 * Stand-in for ComposeUiNode.Constructor under this name (createNode takes it; the renderer does
 * not use its result).
 */
package unnamed;

public final class ApplyNode {
    public static final NodeFactory FACTORY = new NodeFactory() {
    };

    private ApplyNode() {
    }

    // ComposeUiNode.Constructor as ComposeUtils2 names it.
    public static final NodeFactory CONSTRUCTOR = FACTORY;
}
