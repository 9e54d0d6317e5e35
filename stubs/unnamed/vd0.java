/*
 * Stand-in for Kotlin's Continuation under its build-B name; extends the real type so it passes to
 * the coroutine library.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface vd0 extends Continuation {
}
