/*
 * Stand-in for Compose's TextUnit companion and helpers on the packed long (see FontSize): the
 * unit in bits 32-39 (0 unspecified, 1 sp, 2 em) and the float value in the low 32 bits.
 */
package unnamed;

public final class TextUnit {
    private TextUnit() {
    }

    // TextUnit.Unspecified: no unit, value NaN.
    public static final long Unspecified = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean isUnspecified(long value) {
        return (value & 0xFF00000000L) == 0;
    }

    // TextUnit.toString: "12.0.sp", "1.5.em" or "Unspecified".
    public static String format(long value) {
        return new FontSize(value).toString();
    }
}
