/*
 * Stand-in for WindowInsetsControllerCompat's API 30 implementation under the other build's name:
 * the light-bar appearance through the window's platform WindowInsetsController.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Sets or clears one light-bar flag through the window's insets controller, and does nothing when
 * there is none.
 */
public class Api30Controller implements SystemBarsController {
    protected final Window window;

    public Api30Controller(Window window) {
        this.window = window;
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void setAppearance(int appearance, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
        }
    }
}
