/*
 * Stand-in for lifecycle-viewmodel-compose's default-extras helper under the name the decompiled
 * screens use: a store owner that has a default factory gives its own creation extras (the
 * activity's carry the Application), any other owner none.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasHelper {
    private ExtrasHelper() {
    }

    public static ExtrasBundle defaultExtras(StoreOwner owner) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new ExtrasBundle(extras);
    }
}
