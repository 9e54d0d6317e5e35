/*
 * Stand-in for a static facade of Material 3 composables that R8 merged under this name.
 * showDialog is TextButton (onClick, modifier, enabled, shape, colors, border, content): a
 * clickable row that runs its content and calls onClick when enabled. Its $default mask uses the
 * Kotlin parameter numbers (1 modifier, 2 enabled).
 */
package unnamed;

public final class MatrixHelper {
    private MatrixHelper() {
    }

    public static void showDialog(Callback0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            ComposableBlock content, ti1 composer, int changed, int mask) {
        CloseHelper.textButton(onClick, modifier, enabled, shape, colors, null, content, composer, changed, mask);
    }
}
