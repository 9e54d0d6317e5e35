/*
 * Stand-in for Material 3's ToggleButtonShapes: the shape at rest, pressed and checked. The View
 * renderer clips nothing, so they are kept.
 */
package unnamed;

public final class SegmentShapes {
    public final Object shape;
    public final Object pressedShape;
    public final Object checkedShape;

    public SegmentShapes(Object shape, Object pressedShape, Object checkedShape) {
        this.shape = shape;
        this.pressedShape = pressedShape;
        this.checkedShape = checkedShape;
    }

    public SegmentShapes copy(Object shape, Object pressedShape, Object checkedShape) {
        return new SegmentShapes(shape != null ? shape : this.shape, pressedShape != null ? pressedShape : this.pressedShape,
                checkedShape != null ? checkedShape : this.checkedShape);
    }
}
