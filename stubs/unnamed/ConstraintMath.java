/*
 * Stand-in for Compose's Constraints helpers (ConstraintsKt): the minimum and maximum width and
 * height a child may take. This stand-in packs them in four 16-bit fields (min width, max width,
 * min height, max height from the high end), 0xffff standing for no maximum; sizes are packed as two
 * ints, width in the high 32 bits.
 */
package unnamed;

public final class ConstraintMath {
    private static final int INFINITY = 0xffff;

    private ConstraintMath() {
    }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default mask: bit i set
    // means argument i takes its default (0 for a minimum, no maximum for a maximum).
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            minWidth = 0;
        }
        if ((defaultsMask & 2) != 0) {
            maxWidth = INFINITY;
        }
        if ((defaultsMask & 4) != 0) {
            minHeight = 0;
        }
        if ((defaultsMask & 8) != 0) {
            maxHeight = INFINITY;
        }
        return (long) field(minWidth) << 48 | (long) field(maxWidth) << 32 | (long) field(minHeight) << 16 | field(maxHeight);
    }

    // The size clamped to the constraints.
    public static long constrain(long constraints, long size) {
        int width = clamp((int) (size >> 32), (int) (constraints >>> 48) & INFINITY, (int) (constraints >>> 32) & INFINITY);
        int height = clamp((int) size, (int) (constraints >>> 16) & INFINITY, (int) constraints & INFINITY);
        return (long) width << 32 | height & 0xffffffffL;
    }

    private static int field(int value) {
        return Math.min(Math.max(value, 0), INFINITY);
    }

    private static int clamp(int value, int min, int max) {
        int upper = max == INFINITY ? Integer.MAX_VALUE : max;
        return Math.max(min, Math.min(value, upper));
    }
}
