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
}
