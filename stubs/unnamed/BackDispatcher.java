/*
 * Stand-in for the lazily built inside of androidx.activity's OnBackPressedDispatcher: the
 * NavigationEventDispatcher that holds the callbacks, with the fallback, and the direct input
 * through which the activity's own back presses (onBackPressed) reach it.
 */
package unnamed;

import androidx.navigationevent.DirectNavigationEventInput;

public final class BackDispatcher {
    public final NavigationEventDispatcher navigationDispatcher;
    private final DirectNavigationEventInput input = new DirectNavigationEventInput();

    public BackDispatcher(Runnable fallback) {
        this.navigationDispatcher = new NavigationEventDispatcher(fallback);
        navigationDispatcher.dispatcher.addInput(input);
    }

    /** The newest enabled callback handles back; with none enabled the fallback runs. */
    public void onBackPressed() {
        input.backCompleted();
    }
}
