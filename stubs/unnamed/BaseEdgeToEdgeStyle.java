/*
 * Stand-in for androidx.activity's EdgeToEdge base implementation under the other build's name:
 * applyStyle sets a window up to draw behind its bars with the given bar styles.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class BaseEdgeToEdgeStyle {
    public abstract void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);
}
