/*
 * Routes back events to one of two dispatchers, preferring the NavigationEventDispatcher and using
 * the BackInvokedRegistrar only when the first is null. The constructor requires at least one of
 * them. dispatchEvent and cancelEvent choose in the same order, so a pair dispatched through one
 * path is also cancelled through that path.
 */
package unnamed;

public final class BackDispatchHandler {
    public final NavigationEventDispatcher navigationDispatcher;
    public final BackInvokedRegistrar onBackPressedDispatcher;

    public BackDispatchHandler(NavigationEventDispatcher navigationEventDispatcher, BackInvokedRegistrar onBackPressedDispatcher) {
        this.navigationDispatcher = navigationEventDispatcher;
        this.onBackPressedDispatcher = onBackPressedDispatcher;
        // If both are null, dispatchEvent and cancelEvent would have nowhere to go, so
        // construction is reported and then aborted by throw null, which raises a
        // NullPointerException.
        if (navigationEventDispatcher == null && onBackPressedDispatcher == null) {
            ErrorReporter.report("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }

    public final void dispatchEvent(BackEventPair backEventPair) {
        NavigationEventDispatcher navigationEventDispatcher = this.navigationDispatcher;
        if (navigationEventDispatcher != null) {
            NavigationEventDispatcher.addCallback(navigationEventDispatcher, (NavigationBackCallback) backEventPair.callback);
            return;
        }
        BackInvokedRegistrar backInvokedRegistrar = this.onBackPressedDispatcher;
        if (backInvokedRegistrar != null) {
            BackEventHost backEventHost = (BackEventHost) backEventPair.host;
            // With no direct dispatcher, the host is wrapped with a null lifecycle source. The
            // relay is kept in the host's backCallbacks and added to the registrar's own
            // dispatcher.
            BackEventCallbackAdapter adapter = new BackEventCallbackAdapter(backEventHost, null);
            BackEventRelay backEventRelay = new BackEventRelay(backEventHost, adapter);
            backEventHost.backCallbacks.add(backEventRelay);
            NavigationEventDispatcher.addCallback(backInvokedRegistrar.getDispatcher().navigationDispatcher, backEventRelay);
            return;
        }
        ErrorReporter.unreachable("Unreachable");
    }

    public final void cancelEvent(BackEventPair backEventPair) {
        if (this.navigationDispatcher != null) {
            ((NavigationBackCallback) backEventPair.callback).cancel();
        } else if (this.onBackPressedDispatcher != null) {
            ((BackEventHost) backEventPair.host).cancel();
        } else {
            ErrorReporter.unreachable("Unreachable");
        }
    }
}
