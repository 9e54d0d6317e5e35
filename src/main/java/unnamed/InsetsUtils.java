/*
 * Helpers that connect window insets between framework views and the compat insets types, using
 * view tags to store listeners. dispatchApplyWindowInsets forwards insets to the listener under
 * one tag. computeInsets has the framework split insets against a rect. setInsetsListener installs
 * a compat wrapper, or falls back to the tagged listener when the callback is null.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

import it.quarezo.denaro.R;

public abstract class InsetsUtils {
    public static void dispatchApplyWindowInsets(WindowInsets windowInsets, View view) {
        // Does nothing when no listener is stored under this tag.
        View.OnApplyWindowInsetsListener onApplyWindowInsetsListener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        if (onApplyWindowInsetsListener != null) {
            onApplyWindowInsetsListener.onApplyWindowInsets(view, windowInsets);
        }
    }

    public static WindowInsetsCompat computeInsets(View view, WindowInsetsCompat windowInsetsCompat, Rect rect) {
        WindowInsets insets = windowInsetsCompat.toWindowInsets();
        if (insets != null) {
            WindowInsets computed = view.computeSystemWindowInsets(insets, rect);
            return WindowInsetsCompat.toWindowInsetsCompat(computed, view);
        }
        // With no platform insets, the rect is cleared and the input is returned unchanged.
        rect.setEmpty();
        return windowInsetsCompat;
    }

    public static void setInsetsListener(View view, InsetsCallback insetsCallback) {
        CompatInsetsListener compatInsetsListener;
        if (insetsCallback != null) {
            compatInsetsListener = new CompatInsetsListener(view, insetsCallback);
        } else {
            compatInsetsListener = null;
        }
        // Below API 30 the wrapper is also kept under its own tag, and a null callback clears that
        // tag.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, compatInsetsListener);
        }
        // A view tagged for compat dispatch keeps its current framework listener.
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null) {
            if (compatInsetsListener != null) {
                view.setOnApplyWindowInsetsListener(compatInsetsListener);
            } else {
                view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
            }
        }
    }
}
