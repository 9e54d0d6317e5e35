/*
 * Stand-in for androidx.lifecycle's InitializerViewModelFactoryBuilder under the name the
 * decompiled screens use: a list of view-model initializers, one per class, built into a factory.
 * The real builder is final, so this one holds it and hands each call on.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class ObjectCache {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    /**
     * The argument is the number of initializers the caller adds (always 1 here); the real
     * builder grows its list as needed, so it is not kept.
     */
    public ObjectCache(int expected) {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void addInitializer(KClass viewModelClass, Function1 initializer) {
        this.builder.addInitializer(viewModelClass, (Function1<? super CreationExtras, ? extends ViewModel>) initializer);
    }

    public InitializerFactory build() {
        return new InitializerFactory(this.builder.build());
    }
}
