/*
 * Stand-in for core-splashscreen's SplashScreen.Impl31 as its hierarchy listener sees it: the
 * API 31 splash implementation (TaggedHolderApi31 is one), and the check the listener runs when
 * the platform adds its SplashScreenView: whether the splash view's window still fits the system
 * windows, which decides how the splash view is laid out if an exit animation takes it.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;
import android.window.SplashScreenView;

public interface SplashScreenController {
    static boolean hideSplash(SplashScreenView view) {
        WindowInsets insets = new WindowInsets.Builder().build();
        Rect localInsets = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
        // The window fits unless the root view consumed no insets and reported no local ones.
        return !(insets == view.getRootView().computeSystemWindowInsets(insets, localInsets) && localInsets.isEmpty());
    }
}
