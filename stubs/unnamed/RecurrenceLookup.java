/*
 * Stand-in for a static facade under this name: rememberComposable is rememberComposableLambda
 * (the block as it is: every pass runs every body here), drawPanel is Material 3's TextButton
 * (0 onClick, 1 modifier, 2 enabled, 6 content; $default mask 1 modifier, 2 enabled).
 */
package unnamed;

public final class RecurrenceLookup {
    private RecurrenceLookup() {
    }

    public static ComposableBlock rememberComposable(int key, Object block, ti1 composer) {
        return new ComposableBlock(key, true, block);
    }

    public static void drawPanel(Lambda0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            ComposableBlock content, ti1 composer, int changed, int mask) {
        CloseHelper.textButton(new Callback0() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        }, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }
}
