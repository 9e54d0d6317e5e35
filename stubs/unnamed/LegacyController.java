/*
 * Stand-in for WindowInsetsControllerCompat's implementation below API 30 under the other build's
 * name: the decor view's light-bar flags, as SystemBarStyler sets them.
 */
package unnamed;

import android.view.Window;

public class LegacyController implements SystemBarsController {
    private final SystemBarStyler styler;

    public LegacyController(Window window) {
        this.styler = new SystemBarStyler(window);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        styler.setLightStatusBar(light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        styler.setLightNavigationBar(light);
    }
}
