/*
 * Stand-in for the Compose Constraints getter the flow overflow calls under this name: the largest
 * height the constraints allow, in ConstraintMath's packing (no maximum reads as Integer.MAX_VALUE).
 */
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static int toPoint(long constraints) {
        int maxHeight = (int) constraints & 0xffff;
        return maxHeight == 0xffff ? Integer.MAX_VALUE : maxHeight;
    }
}
