/*
 * Stand-in for kotlinx.coroutines' GlobalScope under a renamed holder: instance is the real one.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class RootScope {
    public static final CoroutineScope instance = GlobalScope.INSTANCE;

    private RootScope() {
    }
}
