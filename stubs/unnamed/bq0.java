/*
 * Stand-in for kotlinx.coroutines' default dispatcher object under its build-A name (a is its
 * instance), the context MonthlyDataCoroutine case 5 runs its combined flow in.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class bq0 {
    public static final CoroutineContext a = Dispatchers.getDefault();

    private bq0() {
    }
}
