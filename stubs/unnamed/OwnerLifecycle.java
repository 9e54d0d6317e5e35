/*
 * Stand-in for androidx's Lifecycle as the decompiled saved-state registry reads it: the current
 * state under the renamed LifecycleState enum (same order as Lifecycle.State); hands on to the
 * owner's real lifecycle.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class OwnerLifecycle {
    public final Lifecycle lifecycle;

    public OwnerLifecycle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public LifecycleState getState() {
        return LifecycleState.values()[this.lifecycle.getCurrentState().ordinal()];
    }
}
