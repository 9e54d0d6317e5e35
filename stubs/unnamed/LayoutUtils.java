/*
 * Stand-in for a static facade R8 merged under this name; isPlain is Compose's RoundRect.isSimple:
 * every corner has the same radius, and each radius is circular (x equals y).
 */
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static boolean isPlain(StyleParams rect) {
        long radius = rect.topLeftCornerRadius;
        boolean circular = Float.intBitsToFloat((int) (radius >> 32)) == Float.intBitsToFloat((int) radius);
        return circular && rect.topRightCornerRadius == radius && rect.bottomRightCornerRadius == radius
                && rect.bottomLeftCornerRadius == radius;
    }

    // Compose's Spacer(modifier) under this name.
    public static void spacer(ti1 composer, Modifier modifier) {
        SpacerLayout.spacer(composer, modifier);
    }
}
