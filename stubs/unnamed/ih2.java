/*
 * Stand-in for Compose's Offset boxed under its build-B name: a holds the packed x and y.
 */
package unnamed;

public final class ih2 {
    public final long a;

    public ih2(long a) {
        this.a = a;
    }

    // Offset.plus on the packed values (the first commit's ComposeUiUtils folds spacings with it).
    public static long f(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) (first & 0xFFFFFFFFL)) + Float.intBitsToFloat((int) (second & 0xFFFFFFFFL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
