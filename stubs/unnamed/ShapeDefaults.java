/*
 * Stand-in for Compose graphics' shape defaults as R8 left them: a static holder read by
 * ShapeParams. FLAGS is the holder's stability flag (read only to load the class), COLOR the
 * default shape colour, Color.Black packed as Compose packs an sRGB colour.
 */
package unnamed;

public final class ShapeDefaults {
    public static final int FLAGS = 0;

    public static final long COLOR = android.graphics.Color.pack(0xFF000000);

    private ShapeDefaults() {
    }

    // A fully rounded shape (CircleShape / ShapeDefaults.Full).
    public static final RoundedShape FULL = new RoundedShape(new PercentCornerSize(50.0F), new PercentCornerSize(50.0F), new PercentCornerSize(50.0F),
            new PercentCornerSize(50.0F));
}
