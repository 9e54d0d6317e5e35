/*
 * Stand-in for androidx.lifecycle's InitializerViewModelFactoryBuilder under the name the
 * decompiled screens use: a list of view-model initializers, one per class, built into a factory.
 * The real builder is final, so this one holds it and hands each call on.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import java.util.HashMap;
import java.util.Map;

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

    /*
     * Its second role: WorkManager's StartStopTokens, the token of each started work by id. The
     * callers hold their own lock around these.
     */
    public final Map<CacheKey, WorkToken> entries = new HashMap<>();

    public ObjectCache() {
    }

    public WorkToken remove(CacheKey id) {
        return entries.remove(id);
    }

    public WorkToken getOrCreate(CacheKey id) {
        WorkToken token = entries.get(id);
        if (token == null) {
            token = new WorkToken(id);
            entries.put(id, token);
        }
        return token;
    }

    // Build B's names of the view-model factory builder (StatementComposablesKt), as ze0 has them:
    // a adds an initializer for a class, c builds the factory.
    private final ze0 initializersB = new ze0(1);

    public void a(x10 clazz, bd1 initializer) {
        initializersB.a(clazz, initializer);
    }

    public bl1 c() {
        return initializersB.c();
    }
}
