/*
 * Stand-in for Compose UI's Modifier.Node as the semantics search walks it (ModifierNode is the
 * same thing where the chain is typed by that name): the kinds of node it is, the kinds in it and
 * every node after it, the next node toward the layout (child), and node, the node itself.
 */
package unnamed;

public abstract class ChainNode {
    public int kinds;
    public int aggregateKinds;
    public ChainNode child;

    public ChainNode getNode() {
        return this;
    }
}
