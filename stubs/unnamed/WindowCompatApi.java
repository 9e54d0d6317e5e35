/*
 * Stand-in for androidx.core's WindowCompat.setDecorFitsSystemWindows on API 30 and 35: whether
 * the window's content is laid out clear of the system bars.
 */
package unnamed;

import android.view.Window;

public final class WindowCompatApi {
    private WindowCompatApi() {
    }

    public static void applyApi35(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void applyApi30(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
