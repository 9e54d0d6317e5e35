/*
 * Stand-in for androidx.lifecycle's InitializerViewModelFactory under a build-B name: a
 * ViewModel of a class is made by that class's initializer, handed the creation extras.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;

public final class bl1 implements ViewModelProvider.Factory {
    private final List<Object[]> initializers;

    bl1(List<Object[]> initializers) {
        this.initializers = initializers;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        for (Object[] entry : initializers) {
            if (entry[0] == modelClass) {
                return (T) ((bd1) entry[1]).j(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
    }
}
