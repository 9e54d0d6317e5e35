/*
 * Stand-in for the icon step of core-splashscreen's SplashScreen.Impl.install: the splash icon is
 * loaded from the activity's theme and kept for the splash view that an exit animation is given.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;

public final class SplashIcons {
    public static Drawable icon;

    private SplashIcons() {
    }

    public static void setIcon(Activity activity, int resourceId) {
        icon = activity.getTheme().getDrawable(resourceId);
    }
}
