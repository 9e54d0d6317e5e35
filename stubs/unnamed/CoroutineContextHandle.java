/*
 * Stand-in for Kotlin's CoroutineContext under a renamed name; extends the real type.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextHandle extends CoroutineContext {
}
