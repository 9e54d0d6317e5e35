/*
 * Stand-in for androidx.navigationevent's NavigationEventDispatcher as the build's older version
 * was called (a static addCallback, addCallbackWithPriority); hands on to the real dispatcher of
 * navigationevent 1.0.0: the callbacks are its handlers (the newest enabled one, by priority,
 * handles back), the back sources its inputs, and the fallback runs when no handler is enabled.
 */
package unnamed;

public final class NavigationEventDispatcher {
    public final androidx.navigationevent.NavigationEventDispatcher dispatcher;

    public NavigationEventDispatcher(Runnable fallback) {
        this.dispatcher = new androidx.navigationevent.NavigationEventDispatcher(fallback == null ? null : fallback::run);
    }

    public static void addCallback(NavigationEventDispatcher navigationDispatcher, NavigationBackCallback callback) {
        navigationDispatcher.dispatcher.addHandler(callback, androidx.navigationevent.NavigationEventDispatcher.PRIORITY_DEFAULT);
    }

    /** A platform back source serves the handlers of one priority (overlay 0, default 1). */
    public void addCallbackWithPriority(BackInvokedCallbackWrapper wrapper, int priority) {
        dispatcher.addInput(wrapper.input, priority);
    }
}
