/*
 * Stand-in for kotlin.coroutines.ContinuationInterceptor under a renamed name; extends the real
 * type (and the renamed context element it is one of).
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public interface ContextInterceptor extends ContinuationInterceptor, CoroutineElement {
}
