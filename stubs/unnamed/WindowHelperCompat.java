/*
 * Stand-in for the window set-up helpers of androidx.activity's EdgeToEdge under the other build's
 * name: applyDecorDefaults lets the content draw behind the system bars, applyBarDefaults stops the
 * system from adding its contrast scrim to them (API 29 and later).
 */
package unnamed;

import android.os.Build;
import android.view.Window;

import androidx.core.view.WindowCompat;

public final class WindowHelperCompat {
    private WindowHelperCompat() {
    }

    public static void applyDecorDefaults(Window window) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
    }

    public static void applyBarDefaults(Window window) {
        if (Build.VERSION.SDK_INT >= 29) {
            window.setStatusBarContrastEnforced(false);
            window.setNavigationBarContrastEnforced(false);
        }
    }
}
