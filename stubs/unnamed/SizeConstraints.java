/*
 * Stand-in for Compose UI's Constraints (a value class over a packed long) as ContentLambda2
 * reads it. The packing here is plain: the high 32 bits hold maxWidth and the low 32 bits
 * maxHeight (Integer.MAX_VALUE for an unbounded side).
 */
package unnamed;

public final class SizeConstraints {
    public final long value;

    public SizeConstraints(long value) {
        this.value = value;
    }

    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static int maxWidth(long value) {
        return (int) (value >>> 32);
    }

    public static int maxHeight(long value) {
        return (int) value;
    }
}
