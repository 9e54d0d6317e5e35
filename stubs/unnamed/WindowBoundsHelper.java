/*
 * Stand-in for androidx.window's BoundsHelper: an activity's window bounds, which from API 30 on
 * are the bounds of its window manager's current window metrics.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class WindowBoundsHelper {
    private static final WindowBoundsHelper INSTANCE = new WindowBoundsHelper();

    private WindowBoundsHelper() {
    }

    public static WindowBoundsHelper getInstance() {
        return INSTANCE;
    }

    public Rect getActivityBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
