/*
 * Stand-in for Compose's Color companion and value-class helpers that R8 merged under this name.
 * Compose packs a colour as the platform's colour long, so android.graphics.Color reads its parts.
 */
package unnamed;

import android.graphics.Color;

public final class ColorValues {
    // Compose's stability flag of the Color class; callers only read it into an unused local (the
    // class-initialisation read R8 kept), and a stable class carries 0.
    public static final int stability = 0;

    private ColorValues() {
    }

    // Color.toString: the four components and the colour space's name.
    public static String describe(long color) {
        return "Color(" + Color.red(color) + ", " + Color.green(color) + ", " + Color.blue(color) + ", "
                + Color.alpha(color) + ", " + Color.colorSpace(color).getName() + ")";
    }

    // The widget's light and dark tones (Glance's ColorProviders read them under these names), as
    // colour longs: sRGB 0xAARRGGBB in the high half.
    public static final long primaryLight = 0xFF1B6B4FL << 32;
    public static final long primaryDark = 0xFF8CD5B2L << 32;
    public static final long secondaryLight = 0xFF4C6358L << 32;
    public static final long secondaryDark = 0xFFB3CCBFL << 32;
    public static final long tertiaryLight = 0xFF3E6373L << 32;
    public static final long tertiaryDark = 0xFFA6CCDFL << 32;
    public static final long neutralLight = 0xFFFFFFFFL << 32;
    public static final long neutralDark = 0xFF191C1AL << 32;
    // The palette's on-colours (onSurface and the others): text tones that read on its surfaces.
    public static final long neutralVariantLight = 0xFF404944L << 32;
    public static final long neutralVariantDark = 0xFFBFC9C1L << 32;
    public static final long surfaceLight = 0xFFF5FBF6L << 32;
    public static final long surfaceDark = 0xFF0F1511L << 32;
    public static final long surfaceDimDark = 0xFF0B0F0DL << 32;

    // Color.Unspecified and Color.Transparent as packed colours, and Color.copy(alpha).
    public static final long UNSPECIFIED = 16L;
    public static final long TRANSPARENT = 0L;

    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((long) ((a << 24) | (argb & 0xFFFFFF))) << 32;
    }
}
