/*
 * Stand-in for androidx.activity's adapter from navigation events to an OnBackPressedCallback:
 * a completed back runs the callback's handleOnBackPressed. The lifecycle source (null when the
 * callback was added without one) gates the relay through LifecycleObserverAdapter, not here.
 */
package unnamed;

public final class BackEventCallbackAdapter {
    private final BackEventHost host;

    public BackEventCallbackAdapter(BackEventHost host, LifecycleSource lifecycleSource) {
        this.host = host;
    }

    public void onBackCompleted() {
        host.handleOnBackPressed();
    }
}
