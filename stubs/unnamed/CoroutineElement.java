/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under a renamed name; extends the real
 * type.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineElement extends CoroutineContext.Element {
}
