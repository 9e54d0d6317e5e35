/*
 * Stand-in for what a back callback registers on (a View, Dialog or Activity): the platform
 * method that finds its OnBackInvokedDispatcher, null when it has none.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public interface BackHost {
    OnBackInvokedDispatcher findOnBackInvokedDispatcher();
}
