/*
 * Stand-in for androidx.activity's SystemBarStyle as SystemBarStyle.auto builds it: a light and a
 * dark scrim, the night mode left to the system, and the test that tells whether the bar is dark.
 */
package unnamed;

import android.app.UiModeManager;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    /**
     * auto() leaves the night mode to the system; the API 29+ setups read it.
     */
    public final int nightMode = UiModeManager.MODE_NIGHT_AUTO;
    public final Function1 detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) this.detectDarkMode.invoke(resources);
    }

    public int getScrim(boolean isDark) {
        return isDark ? this.darkScrim : this.lightScrim;
    }

    /**
     * With the night mode left to the system, the system draws its own contrast scrim, so the
     * bar itself stays transparent.
     */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        if (this.nightMode == UiModeManager.MODE_NIGHT_AUTO) {
            return 0;
        }
        return isDark ? this.darkScrim : this.lightScrim;
    }
}
