package unnamed;

/**
 * A modifier element holding one Dimension, matched by ValueSetterOp.FIND_MODIFIER_WRAPPER.
 */
public final class ModifierWrapper implements ModifierElement {
    public final Dimension dimension;

    public ModifierWrapper(Dimension dimension) {
        this.dimension = dimension;
    }
}
