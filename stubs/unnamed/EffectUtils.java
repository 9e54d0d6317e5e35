/*
 * Stand-in for Material 3's typography lookup by token (MaterialTheme.typography.fromToken) under
 * this name; the renderer draws no text styles, so every token is the plain style.
 */
package unnamed;

public final class EffectUtils {
    private static final TextStyle PLAIN = new TextStyle() {
    };

    private EffectUtils() {
    }

    public static TextStyle textStyle(int token, ti1 composer) {
        return PLAIN;
    }


    // LaunchedEffect(key, block) and LaunchedEffect(key1, key2, block) under these names (see
    // BundleUtils.launchedEffect).
    public static void launchedEffect(ComposableFunction block, ti1 composer, Object key) {
        BundleUtils.launchedEffect(block, composer, key);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, ComposableFunction block, ti1 composer) {
        BundleUtils.launchedEffect(block, composer, java.util.Arrays.asList(key1, key2));
    }

    // A labelled slot's renderer (ComposeLambda2 case 1: label, flag, column scope, content,
    // callback); its body is lost from the first commit, so rendering it fails.
    public static final LabelSlot LABEL_SLOT = new LabelSlot();

    public static final class LabelSlot {
        public void render(String label, Boolean flag, ColumnScopeHolder scope, ComposableLambda3 content, Callback0 callback, ti1 composer, int changed) {
            throw new UnsupportedOperationException("EffectUtils.LABEL_SLOT is not known from its callers");
        }
    }
}
