/*
 * Stand-in for kotlinx.coroutines' UndispatchedCoroutine under this name: wraps the real one and
 * hands clearThreadContext on to it.
 */
package unnamed;

import kotlinx.coroutines.UndispatchedCoroutine;

public final class UndispatchedCompletion {
    public final UndispatchedCoroutine<?> coroutine;

    public UndispatchedCompletion(UndispatchedCoroutine<?> coroutine) {
        this.coroutine = coroutine;
    }

    public boolean clearThreadContext() {
        return coroutine.clearThreadContext();
    }
}
