/*
 * Stand-in for lifecycle-viewmodel's ViewTreeViewModelStoreOwner.get under a renamed name: the
 * view-model store owner set on a view or its nearest ancestor; hands on to the real class.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ViewModelStoreOwnerLookup {
    private ViewModelStoreOwnerLookup() {
    }

    public static ViewModelStoreOwner get(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
