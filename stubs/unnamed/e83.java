/*
 * Stand-in for lifecycle-viewmodel-compose's viewModel() under a build-B name (J): the ViewModel
 * of the class under the key in the owner's store, made by the factory when it is not there yet.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class e83 {
    private e83() {
    }

    @SuppressWarnings("unchecked")
    public static ViewModel J(x10 clazz, o44 owner, String key, bl1 factory, hd0 extras, ti1 composer) {
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory);
        Class<? extends ViewModel> modelClass = (Class<? extends ViewModel>) clazz.jClass;
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }
}
