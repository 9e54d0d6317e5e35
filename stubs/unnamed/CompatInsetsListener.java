/*
 * Stand-in for androidx.core's platform insets listener adapter (ViewCompat's Api21Impl lambda):
 * wraps a compat callback as a View.OnApplyWindowInsetsListener.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

public final class CompatInsetsListener implements View.OnApplyWindowInsetsListener {
    private final View view;
    private final InsetsCallback callback;

    public CompatInsetsListener(View view, InsetsCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        // The callback sees compat insets for the view it was set on; its answer goes back to
        // the platform as plain insets.
        WindowInsetsCompat compat = WindowInsetsCompat.toWindowInsetsCompat(insets, view);
        WindowInsetsCompat result = callback.onApplyWindowInsets(view, compat);
        return result.toWindowInsets();
    }
}
