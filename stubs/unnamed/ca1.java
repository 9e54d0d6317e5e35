/*
 * Stand-in for kotlinx.coroutines' CoroutineScope under a second build-B name (the scope an
 * AmountUpdater keeps); extends the real type so it passes to the coroutine library.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ca1 extends CoroutineScope {
}
