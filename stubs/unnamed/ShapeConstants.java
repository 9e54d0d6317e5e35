/*
 * Stand-in for Compose's shape constants: a 50 percent (full) corner and RectangleShape.
 */
package unnamed;

public final class ShapeConstants {
    public static final PercentCornerSize FULL_CORNER = new PercentCornerSize(50.0F);
    public static final RoundedShape RECTANGLE = new RoundedShape(0.0F, 0.0F, 0.0F, 0.0F);

    private ShapeConstants() {
    }
}
