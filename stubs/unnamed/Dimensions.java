/*
 * Stand-in for Compose's Dp equality under this name: two dp values are equal when their floats
 * compare equal (as Float.compare does, so NaN equals NaN).
 */
package unnamed;

public final class Dimensions {
    private Dimensions() {
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
