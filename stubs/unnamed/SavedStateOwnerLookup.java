/*
 * Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.get under a renamed name: the
 * saved-state owner set on a view or its nearest ancestor, read from the view's
 * view_tree_saved_state_registry_owner tag as the library does.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import it.quarezo.denaro.R;

public final class SavedStateOwnerLookup {
    private SavedStateOwnerLookup() {
    }

    public static Object get(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
