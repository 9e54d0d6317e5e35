/*
 * Stand-in for Material 3's TextButton and Button under the names ComposeBlock calls (0 onClick,
 * 1 modifier, 2 enabled, then the label; $default bit 1 modifier, 2 enabled): the same buttons as
 * CloseHelper's.
 */
package unnamed;

public final class DialogButtons {
    private DialogButtons() {
    }

    public static void textButton(ClickAction onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, ComposableBlock content, ti1 composer, int changed, int mask) {
        CloseHelper.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    public static void button(ClickAction onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, ComposableBlock content, ti1 composer, int changed, int mask) {
        CloseHelper.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }
}
