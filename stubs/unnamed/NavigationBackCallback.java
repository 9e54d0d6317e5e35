/*
 * Stand-in for the build's NavigationEventCallback (androidx.navigationevent): extends the real
 * NavigationEventHandler, whose back-enabled flag and removal it hands on to.
 */
package unnamed;

import androidx.navigationevent.NavigationEventHandler;
import androidx.navigationevent.NavigationEventInfo;

public abstract class NavigationBackCallback extends NavigationEventHandler<NavigationEventInfo> {
    protected NavigationBackCallback(boolean enabled) {
        super(NavigationEventInfo.None.INSTANCE, enabled);
    }

    public void setEnabled(boolean enabled) {
        setBackEnabled(enabled);
    }

    /** Leaves the dispatcher it was added to. */
    public final void cancel() {
        remove();
    }
}
