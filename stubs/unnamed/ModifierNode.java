/*
 * Stand-in for Compose's Modifier.Node, the base of the modifier nodes that elements create: its
 * place in the node chain (parent toward the root, child toward the layout), the kinds of node it
 * is and the kinds below it, whether it is attached, the layout node that holds it, and the reset
 * hook of a node kept for reuse. The traversal lambdas take it as Node, its other name.
 */
package unnamed;

public abstract class ModifierNode extends Node {
    public boolean isAttached;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateKindSet;
    public ComposeConstants layoutNode;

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

    // aggregateKindSet (the kinds of this node and of every node after it in the chain) under the
    // name the positioned-callback dispatch reads.
    public final int getAggregateMask() {
        return aggregateKindSet;
    }

    // The layout coordinator the node is attached to, null while detached.
    public Coordinates coordinator;
}
