/*
 * Stand-in for Material 3's Button under this name (onClick, modifier, enabled, shape, colors,
 * elevation, border, contentPadding, content; $default mask 2 modifier, 4 enabled): the same
 * button as CloseHelper's.
 */
package unnamed;

public final class Callback0Holder {
    private Callback0Holder() {
    }

    public static void button(Callback0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, ComposableBlock content, ti1 composer, int changed, int mask) {
        CloseHelper.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }
}
