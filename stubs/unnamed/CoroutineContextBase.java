/*
 * Stand-in for Kotlin's CoroutineContext under this name; the same thing, which it extends
 * (ResumeHandle, the other name, is one).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextBase extends CoroutineContext {
}
