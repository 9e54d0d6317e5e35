/*
 * Stand-in for Compose's Color helpers under their build-A name: b(alpha, color) is
 * Color.copy(alpha = alpha) on a packed colour (ARGB in the high 32 bits), and g is
 * Color.Transparent. The other build also names a composable lambda k60 (see the end).
 */
package unnamed;

public final class k60 {
    public static final long g = 0L;

    private k60() {
    }

    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ((long) ((a << 24) | (argb & 0x00FFFFFF))) << 32;
    }

    // The name's other role (the first commit's ComposeUiUtils, the other build): a composable
    // lambda of that build's ComposableSingletons by its kind, whose body is not in the first
    // commit; nothing composes it.
    public int kind;

    public k60(int kind) {
        this.kind = kind;
    }
}
