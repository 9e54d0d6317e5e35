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
}
