/*
 * Stand-in for the platform's OnBackInvokedCallback under a renamed name; extends the real type,
 * so it registers on an OnBackInvokedDispatcher.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public interface BackCallback extends OnBackInvokedCallback {
}
