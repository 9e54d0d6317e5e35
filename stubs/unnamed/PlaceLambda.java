/*
 * Stand-in for AnimatedTransitionNode's placement block: it places the child, measured at
 * measuredSize, within the animated size by the node's alignment (at the origin when it has none),
 * moved by the size-change offset and the slide, with the transition's graphics layer. Sizes and
 * offsets are packed as two ints, width or x in the high 32 bits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceLambda implements Function1 {
    public final AnimatedTransitionNode node;
    public final AnimatedState slide;
    public final long measuredSize;
    public final long targetSize;
    public final long size;
    public final PlacedItem placeable;
    public final long offset;
    public final LayerLambda layer;

    public PlaceLambda(AnimatedTransitionNode node, AnimatedState slide, long measuredSize, long targetSize, long size, PlacedItem placeable, long offset, LayerLambda layer) {
        this.node = node;
        this.slide = slide;
        this.measuredSize = measuredSize;
        this.targetSize = targetSize;
        this.size = size;
        this.placeable = placeable;
        this.offset = offset;
        this.layer = layer;
    }

    @Override
    public Object invoke(Object placementScope) {
        AlignmentSpec alignment = node.alignment;
        long position = alignment != null ? alignment.align(measuredSize, size) : 0L;
        position = PackedOffset.plus(position, offset);
        if (slide != null) {
            position = PackedOffset.plus(position, ((PackedOffset) slide.getValue()).packed);
        }
        placeable.placeAt(position, layer);
        return Unit.INSTANCE;
    }
}
