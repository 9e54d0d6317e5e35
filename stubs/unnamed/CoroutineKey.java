/*
 * Stand-in for Kotlin's CoroutineContext.Key under a renamed name; extends the real type.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineKey extends CoroutineContext.Key {
}
