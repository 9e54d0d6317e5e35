/*
 * Carries a horizontal and a vertical offset into a g94 node. create builds a node holding both
 * values, and update overwrites the same two fields on an existing node, so the two methods must
 * stay in step.
 */
package unnamed;

final class f94 extends ModifierNodeFactory {
    public final float horizontalOffset;
    public final float verticalOffset;

    public f94(float horizontal, float vertical) {
        this.horizontalOffset = horizontal;
        this.verticalOffset = vertical;
    }

    @Override
    public final ElementNode create() {
        g94 node = new g94();
        node.t = this.horizontalOffset;
        node.u = this.verticalOffset;
        return node;
    }

    @Override
    public final void update(ModifierNode elementNode) {
        g94 node = (g94) elementNode;
        node.t = this.horizontalOffset;
        node.u = this.verticalOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof f94)) {
            return false;
        }
        f94 other = (f94) obj;
        return Dimensions.areEqual(this.horizontalOffset, other.horizontalOffset) && Dimensions.areEqual(this.verticalOffset, other.verticalOffset);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as 31 times the horizontal hash plus the vertical hash, so swapping
        // the two offsets generally changes the result.
        return Float.hashCode(this.verticalOffset) + (Float.hashCode(this.horizontalOffset) * 31);
    }
}
