/*
 * Stand-in for Compose's ModifierNodeElement: a Modifier element that creates its node, and updates
 * a kept node from a new element when the two elements are not equal. Elements name the pair
 * create/update or createNode/updateNode; each name reaches the other, so an element overrides one.
 */
package unnamed;

public abstract class ModifierNodeFactory implements Modifier {
    public ModifierNode create() {
        return createNode();
    }

    public ModifierNode createNode() {
        return create();
    }

    public void update(ModifierNode node) {
        updateNode(node);
    }

    public void updateNode(ModifierNode node) {
        // An element that declares update(NodeBase) is reached through here.
        if (node instanceof NodeBase) {
            update((NodeBase) node);
        } else {
            update(node);
        }
    }

    public void update(NodeBase node) {
        update((ModifierNode) node);
    }

    // Elements are compared to decide whether a kept node needs update.
    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
