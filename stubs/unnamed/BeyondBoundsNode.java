/*
 * Stand-in for Compose's BeyondBoundsLayout modifier node as visitAncestorsInBounds reads it: its
 * own modifier node (for the ancestor search) and the lazy layout it belongs to.
 */
package unnamed;

public class BeyondBoundsNode extends ModifierNode {
    public final ModifierNode modifierNode;
    private final LazyLayoutNode layout;

    public BeyondBoundsNode(ModifierNode modifierNode, LazyLayoutNode layout) {
        this.modifierNode = modifierNode;
        this.layout = layout;
    }

    public LazyLayoutNode layoutState() {
        return layout;
    }
}
