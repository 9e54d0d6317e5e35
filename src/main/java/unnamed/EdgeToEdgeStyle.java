/*
 * Makes the window draw behind transparent status and navigation bars, then sets the icon style of
 * each bar. The icon controller is chosen by SDK level: 35 and above, 30 to 34, and older.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeStyle extends BaseEdgeToEdgeStyle {
    @Override
    public void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        ComposeUiUtilsKt.setLightSystemBars(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        WindowHelperCompat.applyDecorDefaults(window);
        WindowHelperCompat.applyBarDefaults(window);
        int sdkInt = Build.VERSION.SDK_INT;
        SystemBarsController controller;
        if (sdkInt >= 35) {
            controller = new Api35Controller(window);
        } else if (sdkInt >= 30) {
            controller = new Api30Controller(window);
        } else {
            controller = new LegacyController(window);
        }
        // The flags are inverted: a dark bar gets non-light icons, and a light bar gets light-bar
        // styling.
        controller.setLightStatusBars(!statusBarIsDark);
        controller.setLightNavigationBars(!navigationBarIsDark);
    }
}
