/*
 * Stand-in for Compose UI's Velocity value class helpers under this name: x in the high 32 bits of
 * the packed long, y in the low 32 bits, printed as Velocity prints itself.
 */
package unnamed;

public final class VelocityParts {
    private VelocityParts() {
    }

    public static float getX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xFFFFFFFFL));
    }

    public static String describe(long velocity) {
        return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec";
    }
}
