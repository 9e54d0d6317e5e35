/*
 * Stand-in for Kotlin's CoroutineContext under a build-B name; the same thing, which it extends.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface jc0 extends CoroutineContext {
}
