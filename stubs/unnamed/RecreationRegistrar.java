/*
 * Stand-in for androidx.savedstate's Recreator.SavedStateProvider: registered with the registry
 * under "androidx.savedstate.Restarter", it saves the names of the classes to build again after a
 * recreate.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class RecreationRegistrar implements StateProvider {
    public final Set<String> classNames = new LinkedHashSet<>();

    public RecreationRegistrar(TaggedHolder registry) {
        registry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public Bundle saveState() {
        Bundle state = new Bundle();
        state.putStringArrayList("classes_to_restore", new ArrayList<>(classNames));
        return state;
    }
}
