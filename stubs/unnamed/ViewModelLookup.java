/*
 * Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras)
 * under the name the decompiled screens use: the view model stored under the key in the owner's
 * store, created by the factory on first request. The composer argument is not used by the real
 * function either.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    @SuppressWarnings("unchecked")
    public static ViewModel resolve(KClass modelClass, StoreOwner owner, String key, InitializerFactory factory,
            ExtrasBundle extras, Object composer) {
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        Class<? extends ViewModel> cls = JvmClassMappingKt.getJavaClass(modelClass);
        // No key: the provider's default key, made from the class name.
        return key != null ? provider.get(key, cls) : provider.get(cls);
    }
}
