/*
 * Stand-in for androidx.lifecycle's InitializerViewModelFactory (internal in the library) under
 * the name the decompiled screens use: the factory ObjectCache builds. It hands creation on to
 * the real factory, which runs the initializer registered for the requested class.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class InitializerFactory implements ViewModelProvider.Factory {
    private final ViewModelProvider.Factory factory;

    public InitializerFactory(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return this.factory.create(modelClass, extras);
    }
}
