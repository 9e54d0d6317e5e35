/*
 * Stand-in for androidx.activity's lifecycle observer of a callback added with an owner: the
 * relay is enabled from ON_START to ON_STOP, and at ON_DESTROY it leaves the dispatcher and the
 * observer leaves the lifecycle.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    private final BackEventRelay relay;
    private final LifecycleTracker lifecycle;

    /** The registrar is the dispatcher the relay was added to; the relay removes itself from it. */
    public LifecycleObserverAdapter(BackEventRelay relay, BackInvokedRegistrar registrar, LifecycleTracker lifecycle) {
        this.relay = relay;
        this.lifecycle = lifecycle;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            relay.setEnabled(true);
        } else if (event == Lifecycle.Event.ON_STOP) {
            relay.setEnabled(false);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            relay.cancel();
            relay.host.backCallbacks.remove(relay);
            lifecycle.removeObserver(this);
        }
    }
}
