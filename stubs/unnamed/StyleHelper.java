/*
 * Stand-in for two statics R8 merged under this name: Material 3's typography-token lookup
 * (TypographyKeyTokens' value in the current typography), whose token table is not known from any
 * caller, so it fails when run; and LaunchedEffect(key, block), as EffectUtils runs it.
 */
package unnamed;

public final class StyleHelper {
    private StyleHelper() {
    }

    public static TextStyle textStyle(int token, ti1 composer) {
        throw new UnsupportedOperationException("StyleHelper.textStyle: typography token " + token + " is not known");
    }

    public static void launchedEffect(ComposableFunction block, ti1 composer, Object key) {
        EffectUtils.launchedEffect(block, composer, key);
    }
}
