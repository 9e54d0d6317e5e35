/*
 * Stand-in for androidx.lifecycle's Lifecycle as BackInvokedRegistrar reads it: the current state
 * under the renamed LifecycleState enum, read when the tracker is made (LifecycleSource makes one
 * on each getLifecycle()), and observers handed on to the real lifecycle.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleTracker {
    public final LifecycleState currentState;
    private final Lifecycle lifecycle;

    public LifecycleTracker(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.currentState = LifecycleState.values()[lifecycle.getCurrentState().ordinal()];
    }

    public void addObserver(LifecycleObserverAdapter observer) {
        lifecycle.addObserver(observer);
    }

    public void removeObserver(LifecycleObserverAdapter observer) {
        lifecycle.removeObserver(observer);
    }
}
