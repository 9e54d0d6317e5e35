/*
 * Stand-in for androidx.activity's EdgeToEdge file statics: the default navigation-bar scrims and
 * the implementation picked once for the device's SDK level.
 */
package unnamed;

import android.graphics.Color;

public final class SystemBarStyles {
    public static final int lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static EdgeToEdgeImpl cached;

    private SystemBarStyles() {
    }
}
