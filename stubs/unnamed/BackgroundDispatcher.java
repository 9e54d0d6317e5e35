/*
 * Stand-in for kotlinx.coroutines' Dispatchers.Default under this name: the real default
 * dispatcher it wraps.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BackgroundDispatcher {
    public final CoroutineDispatcher dispatcher;

    public BackgroundDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
