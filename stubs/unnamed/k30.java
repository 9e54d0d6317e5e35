/*
 * Stand-in for Compose's Color helpers under a build-B name: b(alpha, color) is
 * Color.copy(alpha = alpha) on a packed colour (ARGB in the high 32 bits), as k60.b; g is
 * Color.Unspecified (16, as Compose packs it).
 */
package unnamed;

public final class k30 {
    public static final long g = 16L;

    private k30() {
    }

    public static long b(float alpha, long color) {
        return k60.b(alpha, color);
    }
}
