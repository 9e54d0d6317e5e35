/*
 * Stand-in for the equality of a Compose value class over a long (Color) that R8 outlined under
 * this name.
 */
package unnamed;

public final class LongEquality {
    private LongEquality() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
