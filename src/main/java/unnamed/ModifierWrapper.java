/*
 * Widget element that only carries one DimensionBase value.
 */
package unnamed;

public final class ModifierWrapper implements WidgetElement {
    public final DimensionBase dimension;

    public ModifierWrapper(DimensionBase dimension) {
        this.dimension = dimension;
    }
}
