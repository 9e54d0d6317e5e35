/*
 * Stand-in for androidx.activity's EdgeToEdge implementation for the oldest level the app runs on
 * (EdgeToEdgeApi26, minSdk 26): the window draws behind the bars, each bar gets its scrim, and the
 * bar icons are dark on a light bar. The subclasses are the newer levels.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class EdgeToEdgeImpl {
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }

    /**
     * adjustLayoutInDisplayCutoutMode: below API 28 there is no cutout mode to set.
     */
    public void applyTo(Window window) {
    }
}
