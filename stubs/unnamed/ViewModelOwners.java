package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

/*
 * Stand-in for Compose's LocalViewModelStoreOwner.current: the provided owner, else the one the
 * View tree of the composition's root View names (ViewTreeViewModelStoreOwner).
 */
public final class ViewModelOwners {
    public static final LocalKey LOCAL = new LocalKey("LocalViewModelStoreOwner", () -> null);

    private ViewModelOwners() {
    }

    public static StoreOwner current(ti1 composer) {
        Object provided = composer.consume(LOCAL);
        ViewModelStoreOwner owner = provided instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) provided
                : ViewModelStoreOwnerLookup.get((View) composer.consume(AndroidLocals.viewLocal));
        if (owner == null || owner instanceof StoreOwner) {
            return (StoreOwner) owner;
        }
        // A store owner that is not of the renamed type passes through its store.
        return owner::getViewModelStore;
    }
}
