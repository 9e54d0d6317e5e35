/*
 * Stand-in for the equality of Compose's Color value class (a packed long) that R8 outlined under
 * this name.
 */
package unnamed;

public final class LongValues {
    private LongValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    // The same equality under the name DayNightColorProvider calls.
    public static boolean same(long first, long second) {
        return first == second;
    }
}
