package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.ViewModelStoreOwner;

import it.quarezo.denaro.R;

/*
 * Stand-in for Compose's LocalViewModelStoreOwner.current: the provided owner, else the one the
 * View tree of the composition's root View names (its view_tree_view_model_store_owner tag).
 */
public final class ViewModelOwners {
    public static final LocalKey LOCAL = new LocalKey("LocalViewModelStoreOwner", () -> null);

    private ViewModelOwners() {
    }

    public static StoreOwner current(ti1 composer) {
        Object provided = composer.consume(LOCAL);
        ViewModelStoreOwner owner = provided instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) provided
                : fromViewTree((View) composer.consume(AndroidLocals.viewLocal));
        if (owner == null || owner instanceof StoreOwner) {
            return (StoreOwner) owner;
        }
        // A store owner that is not of the renamed type passes through its store.
        return owner::getViewModelStore;
    }

    private static ViewModelStoreOwner fromViewTree(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            if (tag instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
