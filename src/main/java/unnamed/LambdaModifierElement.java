/*
 * Factory for LambdaModifierNode: createNode builds a node holding block, and updateNode writes
 * the current block into an existing node instead of replacing it.
 */
package unnamed;

final class LambdaModifierElement extends ModifierNodeFactory {
    public final Callback0 block;

    public LambdaModifierElement(Callback0 callback0) {
        this.block = callback0;
    }

    @Override
    public final ModifierNode createNode() {
        return new LambdaModifierNode(this.block);
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        ((LambdaModifierNode) modifierNode).block = this.block;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LambdaModifierElement)) {
            return false;
        }
        Callback0 callback0 = ((LambdaModifierElement) obj).block;
        Callback0 callback02 = this.block;
        // Compares callbacks by identity, so a new but equivalent callback object counts as a
        // change.
        return callback02 == callback0;
    }

    public final int hashCode() {
        return this.block.hashCode();
    }
}
