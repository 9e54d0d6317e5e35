/*
 * Layout modifier node that measures its child with the incoming constraints, reports the child's
 * own size, and leaves placement to a ContinuationBody that receives this node and the placeable.
 */
package unnamed;

public final class SizedLayoutNode extends ModifierNode implements LayoutModifierNode {
    public float size;
    public boolean enabled;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        return measureScope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new ContinuationBody(3, this, placeable));
    }
}
