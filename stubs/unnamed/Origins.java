/*
 * Stand-in for Compose's TransformOrigin accessors: the pivot fractions of a packed origin (x in the
 * high 32 bits, y in the low, as float bit patterns).
 */
package unnamed;

public final class Origins {
    private Origins() {
    }

    public static float pivotX(long origin) {
        return Float.intBitsToFloat((int) (origin >> 32));
    }

    public static float pivotY(long origin) {
        return Float.intBitsToFloat((int) origin);
    }
}
