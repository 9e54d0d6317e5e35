/*
 * Stand-in for kotlinx.coroutines' CoroutineScope under its build-B name; extends the real type so
 * it passes to the coroutine library.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface gf0 extends CoroutineScope {

    /** getCoroutineContext under its build-B name. */
    default kotlin.coroutines.CoroutineContext h() {
        return getCoroutineContext();
    }
}
