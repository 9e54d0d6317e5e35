/*
 * Stand-in for androidx.activity's OnBackPressedCallback: an enabled flag, the back action, the
 * relays that carry it in the dispatchers it was added to (backCallbacks) and the cleanups of its
 * lifecycle registrations; cancel() is its remove().
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackEventHost {
    public final List<BackEventRelay> backCallbacks = new CopyOnWriteArrayList<>();
    public final List<AutoCloseable> cleanups = new CopyOnWriteArrayList<>();
    private boolean enabled;

    protected BackEventHost(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        for (BackEventRelay relay : backCallbacks) {
            relay.update();
        }
    }

    /** Removes this callback from every dispatcher and lifecycle it was registered with. */
    public final void cancel() {
        for (BackEventRelay relay : backCallbacks) {
            relay.cancel();
        }
        backCallbacks.clear();
        for (AutoCloseable cleanup : cleanups) {
            try {
                cleanup.close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        cleanups.clear();
    }
}
