/*
 * Stand-in for Material 3's Button in its build-A shape: 0 onClick, 1 modifier, 2 enabled, 3 shape,
 * 4 colors, 5 elevation, 6 border, 9 content (R8 dropped contentPadding and interactionSource),
 * then the composer, the changed flags and the $default mask (bit 1 modifier, bit 2 enabled), as
 * Buttons draws it.
 */
package unnamed;

public final class in0 {
    private in0() {
    }

    public static void d(lh1 onClick, te2 modifier, boolean enabled, Object shape, zx colors, Object elevation, Object border,
            bi1 content, ti1 composer, int changed, int mask) {
        Buttons.button(onClick, modifier, enabled, shape, colors, null, content, composer, changed, mask);
    }
}
