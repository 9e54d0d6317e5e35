/*
 * Describes a modifier node by a single DataKey: create builds a fresh ModifierNodeImpl holding
 * it, update pushes it into an existing node, and equals and hashCode depend only on that key.
 */
package unnamed;

final class NodeElement extends ModifierNodeFactory {
    public final DataKey data;

    public NodeElement(DataKey data) {
        super();
        this.data = data;
    }

    @Override
    public final ModifierNode create() {
        // Each call builds a new node; the other two constructor arguments are fixed.
        return new ModifierNodeImpl(this.data, null, 6);
    }

    /**
     * Expects a node built by create; any other node type fails the cast.
     */
    @Override
    public final void update(ModifierNode node) {
        ((ModifierNodeImpl) node).updateData(this.data);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeElement)) {
            return false;
        }
        DataKey otherData = ((NodeElement) other).data;
        if (!BundleUtils.areEqual(this.data, otherData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DataKey data = this.data;
        // Null data hashes to 0.
        if (data != null) {
            return data.hashCode();
        }
        return 0;
    }
}
