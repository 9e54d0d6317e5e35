/*
 * Stand-in for androidx.lifecycle's LifecycleOwner as BackInvokedRegistrar reads it; of(owner)
 * hands on to a real owner.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleSource {
    LifecycleTracker getLifecycle();

    static LifecycleSource of(LifecycleOwner owner) {
        return () -> new LifecycleTracker(owner.getLifecycle());
    }
}
