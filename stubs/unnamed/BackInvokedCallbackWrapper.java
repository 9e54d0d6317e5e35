/*
 * Stand-in for androidx.navigationevent's OnBackInvokedInput as the build made it (a platform
 * OnBackInvokedDispatcher and a platform priority); holds the real input of 1.0.0 for that
 * priority, which registers its platform callback while the dispatcher has enabled handlers.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

import androidx.navigationevent.OnBackInvokedDefaultInput;
import androidx.navigationevent.OnBackInvokedInput;
import androidx.navigationevent.OnBackInvokedOverlayInput;

public final class BackInvokedCallbackWrapper {
    public final OnBackInvokedInput input;

    public BackInvokedCallbackWrapper(OnBackInvokedDispatcher dispatcher, int platformPriority) {
        this.input = platformPriority == OnBackInvokedDispatcher.PRIORITY_OVERLAY
                ? new OnBackInvokedOverlayInput(dispatcher) : new OnBackInvokedDefaultInput(dispatcher);
    }
}
