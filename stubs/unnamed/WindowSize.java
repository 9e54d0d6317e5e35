package unnamed;

/*
 * Stand-in for Compose's DpSize as Glance's LocalSize holds it: width and height in dp packed
 * into one long (width in the high half, height in the low half, each a float's bits).
 */
public final class WindowSize {
    public final long packed;

    public WindowSize(long packed) {
        this.packed = packed;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
