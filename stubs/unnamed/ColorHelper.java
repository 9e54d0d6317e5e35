/*
 * Stand-in for Material 3's colour-token lookup (ColorSchemeKeyTokens' value in the current colour
 * scheme) under this name. The token table is not known from any caller and the theme here keeps no
 * such table, so it fails when run instead of making up a colour.
 */
package unnamed;

public final class ColorHelper {
    private ColorHelper() {
    }

    public static long color(int token, ti1 composer) {
        throw new UnsupportedOperationException("ColorHelper.color: colour token " + token + " is not known");
    }
}
