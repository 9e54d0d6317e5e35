/*
 * Stand-in for Compose's LaunchedEffect(key1, key2, block) and rememberCoroutineScope under one
 * merged name. The effect is BundleUtils.launchedEffect's, keyed by both keys; the scope runs on
 * the main dispatcher and is cancelled when its slot leaves the composition.
 */
package unnamed;

import java.util.Arrays;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void launchedEffect(Object key1, Object key2, Object block, ti1 composer) {
        BundleUtils.launchedEffect(block, composer, Arrays.asList(key1, key2));
    }

    public static LaunchScope newCoroutineScope(ti1 composer) {
        return new RememberedScope();
    }

    private static final class RememberedScope implements LaunchScope, ti1.Forgettable {
        private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void forget() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    // rememberCoroutineScope() under the name LambdaBuilder calls: the same remembered main-thread
    // scope, cancelled when its slot leaves the composition.
    public static TaskScope rememberScope(ti1 composer) {
        return (TaskScope) composer.remember(RememberedTaskScope::new);
    }

    private static final class RememberedTaskScope implements TaskScope, ti1.Forgettable {
        private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void forget() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    // DisposableEffect(key, effect): the effect runs when the key is new and its result is
    // disposed when the key changes or the effect leaves the composition.
    public static void disposableEffect(Object key, Callback1 effect, ti1 composer) {
        Object held = composer.rememberedValue();
        if (held instanceof KeyedDisposable && java.util.Objects.equals(((KeyedDisposable) held).key, key)) {
            return;
        }
        composer.updateRememberedValue(new KeyedDisposable(key, effect.invoke(null)));
    }

    private static final class KeyedDisposable implements ti1.Forgettable {
        final Object key;
        final Object result;

        KeyedDisposable(Object key, Object result) {
            this.key = key;
            this.result = result;
        }

        @Override
        public void forget() {
            if (result instanceof Runnable) {
                ((Runnable) result).run();
            }
        }
    }
}
