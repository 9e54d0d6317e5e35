/*
 * Static wrapper that reads tb4.a, then forwards the insets to View.dispatchApplyWindowInsets and
 * returns its result.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {

    public static WindowInsets dispatchApplyWindowInsets(View view, WindowInsets insets) {
        int ignored = tb4.a;
        return view.dispatchApplyWindowInsets(insets);
    }
}
