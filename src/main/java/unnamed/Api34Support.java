/*
 * Computes once, when the class loads, whether the device runs Android API level 34 or newer.
 */
package unnamed;

import android.os.Build;

public abstract class Api34Support {
    public static final boolean isAtLeastApi34;

    static {
        boolean z;
        if (Build.VERSION.SDK_INT >= 34) {
            z = true;
        } else {
            z = false;
        }
        isAtLeastApi34 = z;
    }
}
