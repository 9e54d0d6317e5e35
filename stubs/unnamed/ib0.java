/*
 * Stand-in for Kotlin's Continuation under a second build-B name; extends the real type so it
 * passes to the coroutine library.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ib0 extends Continuation {
}
