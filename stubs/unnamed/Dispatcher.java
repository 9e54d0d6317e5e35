/*
 * Stand-in for kotlinx.coroutines' CoroutineDispatcher under this name; extends the real class.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class Dispatcher extends CoroutineDispatcher {
}
