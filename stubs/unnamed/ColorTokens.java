/*
 * Stand-in for Material 3's text-field colours (from the colour tokens) under this name; the View
 * text field keeps the platform's colours.
 */
package unnamed;

public final class ColorTokens {

    // Material 3's ColorSchemeKeyTokens by ordinal, as ComposeUtils2 reads them, from ThemeColorSet's
    // colours: 14 OnSecondaryContainer, 17 OnSurface, 18 OnSurfaceVariant, 20 OnTertiaryContainer,
    // 23 Outline, 31 SecondaryContainer, 34 Surface, 36 SurfaceContainer, 43 SurfaceVariant,
    // 45 TertiaryContainer (the app has one accent pair, the secondary one).
    public static long fromToken(ThemeColorSet colors, int token) {
        switch (token) {
            case 14:
            case 20:
                return colors.onSecondaryContainer;
            case 17:
                return colors.onSurface;
            case 18:
                return colors.onSurfaceVariant;
            case 23:
                return colors.outline;
            case 31:
            case 45:
                return colors.secondaryContainer;
            case 34:
                return colors.surface;
            case 36:
                return colors.surfaceContainer;
            case 43:
                return colors.surfaceVariant;
            default:
                throw new IllegalArgumentException("colour token " + token + " is not among ThemeColorSet's colours");
        }
    }
}
