/*
 * Stand-in for Compose UI's Velocity(x, y) under this name: the two floats packed into a long (x
 * high, y low).
 */
package unnamed;

public final class VelocityFactory {
    private VelocityFactory() {
    }

    public static long create(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
