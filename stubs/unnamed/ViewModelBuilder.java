/*
 * Stand-in for lifecycle's InitializerViewModelFactoryBuilder under this name: addInitializer
 * registers the initializer of a view-model class, build() gives the factory.
 */
package unnamed;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ViewModelBuilder {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public ViewModelBuilder(int unused) {
    }

    @SuppressWarnings("unchecked")
    public void addInitializer(KClass modelClass, Function1 initializer) {
        builder.addInitializer(modelClass, initializer);
    }

    public ViewModelFactory build() {
        return new ViewModelFactory(builder.build());
    }
}
