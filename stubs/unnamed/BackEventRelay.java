/*
 * Stand-in for androidx.activity's delegate that carries an OnBackPressedCallback in a
 * NavigationEventDispatcher: it is enabled while its owner lets it (setEnabled, the lifecycle
 * gate) and the callback is enabled, and hands a completed back on through its adapter.
 */
package unnamed;

public final class BackEventRelay extends NavigationBackCallback {
    public final BackEventHost host;
    private final BackEventCallbackAdapter adapter;
    private boolean active = true;

    public BackEventRelay(BackEventHost host, BackEventCallbackAdapter adapter) {
        super(host.isEnabled());
        this.host = host;
        this.adapter = adapter;
    }

    @Override
    public void setEnabled(boolean active) {
        this.active = active;
        update();
    }

    /** The callback's own flag changed. */
    void update() {
        setBackEnabled(active && host.isEnabled());
    }

    @Override
    protected void onBackCompleted() {
        adapter.onBackCompleted();
    }
}
