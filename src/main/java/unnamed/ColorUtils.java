/*
 * Colour helpers built on android.graphics.Color: one turns CIE XYZ values into an sRGB int, and
 * the other composites one ARGB colour over another with the standard over operator. Both clamp or
 * normalise their results so the channels stay within 0 to 255.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorUtils {
    public static final int color;

    static {
        color = 0;
        new ThreadLocal<>();
    }

    /**
     * Takes XYZ on a 0 to 100 scale. Example: 0, 0, 0 gives black, and the D65 white point near
     * 95.05, 100, 108.88 gives roughly 255 on every channel.
     */
    public static int xyzToColor(double x, double y, double z) {
        // The standard XYZ to linear sRGB matrix, divided by 100 so the results fall in the 0 to 1
        // range.
        double rLinear = (-0.4986 * z + (-1.5372 * y + 3.2406 * x)) / 100.0;
        double gLinear = (0.0415 * z + (1.8758 * y + -0.9689 * x)) / 100.0;
        double bLinear = (1.057 * z + (-0.204 * y + 0.0557 * x)) / 100.0;

        // Gamma correction to sRGB space
        rLinear = (rLinear > 0.0031308) ? 1.055 * Math.pow(rLinear, 1 / 2.4) - 0.055 : 12.92 * rLinear;
        gLinear = (gLinear > 0.0031308) ? 1.055 * Math.pow(gLinear, 1 / 2.4) - 0.055 : 12.92 * gLinear;
        bLinear = (bLinear > 0.0031308) ? 1.055 * Math.pow(bLinear, 1 / 2.4) - 0.055 : 12.92 * bLinear;

        // Convert to 8-bit int values
        int r = (int) Math.round(rLinear * 255);
        // Out-of-gamut inputs can produce values below 0 or above 255, so each channel is clamped
        // before Color.rgb.
        r = (r < 0) ? 0 : Math.min(r, 255);
        int g = (int) Math.round(gLinear * 255);
        g = (g < 0) ? 0 : Math.min(g, 255);
        int b = (int) Math.round(bLinear * 255);
        b = (b < 0) ? 0 : Math.min(b, 255);

        return Color.rgb(r, g, b);
    }

    public static int blendColors(int foreground, int background) {
        int alphaBackground = Color.alpha(background);
        int alphaForeground = Color.alpha(foreground);
        // The result is opaque whenever either input is opaque. Example: two alphas of 128 give
        // 255 - 127*127/255 = 192 with integer division.
        int alphaFinal = 255 - (((255 - alphaForeground) * (255 - alphaBackground)) / 255);
        int r = blendChannel(Color.red(foreground), alphaForeground, Color.red(background), alphaBackground, alphaFinal);
        int g = blendChannel(Color.green(foreground), alphaForeground, Color.green(background), alphaBackground, alphaFinal);
        int b = blendChannel(Color.blue(foreground), alphaForeground, Color.blue(background), alphaBackground, alphaFinal);
        return Color.argb(alphaFinal, r, g, b);
    }

    /**
     * Composites one channel of the foreground over the background,
     * normalised by the resulting alpha.
     */
    public static int blendChannel(int foreground, int foregroundAlpha, int background, int backgroundAlpha, int finalAlpha) {
        // Returns 0 when both inputs are fully transparent, which avoids dividing by zero.
        if (finalAlpha == 0) return 0;
        // Example: red 255 at alpha 128 over red 0 at alpha 255, with a final alpha of 255, gives
        // 255*255*128/(255*255) = 128.
        return ((foreground * 255 * foregroundAlpha) + ((255 - foregroundAlpha) * (background * backgroundAlpha))) / (finalAlpha * 255);
    }
}
