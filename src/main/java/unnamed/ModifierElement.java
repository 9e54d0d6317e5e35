/*
 * Modifier element that holds an anchor, a brush and an edge mode. b creates an xv1 node holding
 * these three values. c writes the same values into an existing node. equals and hashCode compare
 * the same three values.
 */
package unnamed;

import java.util.Objects;

final class ModifierElement extends l82 {
    public final yv1 anchor;
    public final fu brush;
    public final bk2 edgeMode;

    public ModifierElement(yv1 anchor, fu brush, bk2 edgeMode) {
        this.anchor = anchor;
        this.brush = brush;
        this.edgeMode = edgeMode;
    }

    // The other build makes this element from a lambda alone (WidgetUiHelpers.noRippleModifier).
    public bd1 block;

    public ModifierElement(bd1 block) {
        this(null, null, null);
        this.block = block;
    }

    @Override
    public final e82 b() {
        xv1 node = new xv1();
        node.t = anchor;
        node.u = brush;
        node.v = edgeMode;
        return node;
    }

    /**
     * The node passed in must be an xv1, such as one made by b, or the cast fails.
     */
    @Override
    public final void c(e82 e) {
        xv1 node = (xv1) e;
        node.t = anchor;
        node.u = brush;
        node.v = edgeMode;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ModifierElement)) return false;
        ModifierElement other = (ModifierElement) object;
        // Anchor and brush are compared through io1.C, while edgeMode is compared by reference.
        if (!io1.C(anchor, other.anchor)) return false;
        if (!io1.C(brush, other.brush)) return false;
        return edgeMode == other.edgeMode;
    }

    @Override
    public final int hashCode() {
        // Mixes the anchor and brush hashes with a factor of 31, passes the result through mu1.d,
        // and then adds the edgeMode hash.
        return Objects.hashCode(edgeMode) + mu1.d((Objects.hashCode(brush) + (Objects.hashCode(anchor) * 31)) * 31, 31, false);
    }
}
