/*
 * Stand-in for Compose's Modifier.Node, the base of the modifier nodes that elements create: the
 * kinds of node it is (a bit set) and the reset hook of a node kept for reuse.
 */
package unnamed;

public abstract class ModifierNode {
    public final int kindSet;

    protected ModifierNode() {
        this(0);
    }

    protected ModifierNode(int kindSet) {
        this.kindSet = kindSet;
    }

    // Told when a reused node is reset; a node with state of its own restores it here.
    public void onReset() {
    }
}
