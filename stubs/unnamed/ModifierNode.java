/*
 * Stand-in for Compose's Modifier.Node, the base of the modifier nodes that elements create: its
 * place in the node chain (parent toward the root, child toward the layout), the kinds of node it
 * is and the kinds below it, whether it is attached, and the layout node that holds it.
 */
package unnamed;

public abstract class ModifierNode {
    public boolean isAttached;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateKindSet;
    public ComposeConstants layoutNode;
}
