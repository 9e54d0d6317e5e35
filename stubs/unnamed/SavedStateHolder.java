/*
 * Stand-in for androidx.savedstate's SavedStateRegistryImpl: the providers by key, the state
 * restored for the owner and not yet consumed, and whether saving is allowed (from the owner's
 * start to its stop). The registry's operations on it are TaggedHolder's (types 8 and 9).
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHolder {
    public final BaseActivity owner;
    public final Object lock = new Object();
    public final Map<String, StateProvider> providers = new LinkedHashMap<>();
    public Bundle restoredState;
    public boolean isRestored;
    public boolean attached;
    public boolean isAllowingSavingState = true;

    public SavedStateHolder(BaseActivity owner) {
        this.owner = owner;
    }

    /**
     * Done once, while the owner is still being built, so that saving follows its start and stop.
     */
    public void performAttach() {
        if (owner.lifecycle().getState() != LifecycleState.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                isAllowingSavingState = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
                isAllowingSavingState = false;
            }
        });
        attached = true;
    }
}
