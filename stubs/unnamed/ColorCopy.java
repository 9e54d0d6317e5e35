/*
 * Stand-in for Compose's Color helpers under their build-A name, the library part of the class R8
 * named k60 (the other role, k60 in src/main/java, extends this class, so the callers' k60.b and
 * k60.g reach these): b(alpha, color) is Color.copy(alpha = alpha) on a packed colour (ARGB in
 * the high 32 bits), and g is Color.Transparent.
 */
package unnamed;

public class ColorCopy {
    public static final long g = 0L;

    protected ColorCopy() {
    }

    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ((long) ((a << 24) | (argb & 0x00FFFFFF))) << 32;
    }
}
