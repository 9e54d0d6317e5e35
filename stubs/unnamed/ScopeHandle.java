/*
 * Stand-in for kotlinx.coroutines' CoroutineScope as the receiver of CollectorSuspend.kt's
 * collectorSuspend (a produceState effect); scopeContext() is its coroutineContext.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext scopeContext() {
        return getCoroutineContext();
    }
}
