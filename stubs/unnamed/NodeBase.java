/*
 * Stand-in for Compose's Modifier.Node under a second renamed name; the same thing as ModifierNode,
 * which it extends.
 */
package unnamed;

public abstract class NodeBase extends ModifierNode {
    protected NodeBase() {
    }

    protected NodeBase(int kindSet) {
        super(kindSet);
    }
}
