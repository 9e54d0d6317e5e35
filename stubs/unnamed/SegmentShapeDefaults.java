/*
 * Stand-in for Material 3's ToggleButtonDefaults shapes: the default height (40 dp) and the
 * shapes for a theme's shapes (round at rest, medium pressed, round checked).
 */
package unnamed;

public final class SegmentShapeDefaults {
    public static final float HEIGHT = 40.0F;

    private SegmentShapeDefaults() {
    }

    public static SegmentShapes forShapes(ThemeState.Shapes shapes) {
        return new SegmentShapes(ShapeDefaults.FULL, shapes.medium, ShapeDefaults.FULL);
    }
}
