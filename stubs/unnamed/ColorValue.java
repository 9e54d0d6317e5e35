/*
 * Stand-in for Compose's boxed Color value class under a renamed name; ColorSet reads its
 * stability flag into an unused local (the class-initialisation read R8 kept), and a stable class
 * carries 0.
 */
package unnamed;

public final class ColorValue {
    public static final int unspecified = 0;
    // The same flag under the name DayNightColorProvider reads.
    public static final int HASH_SEED = 0;

    private ColorValue() {
    }

    // Color.toString of a packed colour.
    public static String asString(long color) {
        return ColorValues.describe(color);
    }


    // Color.Black, the default fill of an ImageVector path (SolidColor(Color.Black)).
    public static final long DEFAULT_COLOR = 0xFF000000L << 32;

    // A boxed Color as animateColorAsState's State holds it.
    public long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
