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
}
