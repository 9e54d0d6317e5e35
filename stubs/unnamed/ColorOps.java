/*
 * Stand-in for Compose's Color.copy(alpha) under a renamed holder. Compose packs colours as the
 * platform's colour longs, so android.graphics.Color does the work.
 */
package unnamed;

import android.graphics.Color;

public final class ColorOps {
    private ColorOps() {
    }

    // The same colour in the same colour space with its alpha replaced.
    public static long withAlpha(float alpha, long color) {
        return Color.pack(Color.red(color), Color.green(color), Color.blue(color), alpha, Color.colorSpace(color));
    }
}
