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

    // kindSet under the name the positioned-callback dispatch reads.
    public final int getKindMask() {
        return kindSet;
    }

    // The kinds of this node and of every node after it in the chain.
    public int aggregateMask;

    // The next node in the chain, or null at its end.
    public ModifierNode child;

    // The layout coordinator the node is attached to, null while detached.
    public Coordinates coordinator;
}
