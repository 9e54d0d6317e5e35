/*
 * Keeps input and state for three suspend entry points. scope runs a pa0 block in coroutineScope,
 * so it returns only after that block's children finish. The other two pass input, together with
 * objects built from state, to e50.k and is0.d.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal open class SyncCoroutine(val input: os2, val state: so3) {
    @Suppress("UNCHECKED_CAST")
    suspend fun scope() {
        coroutineScope(pa0(input, state, null, 2) as suspend CoroutineScope.() -> Unit)
    }

    suspend fun runWithHandler() {
        e50.k(input, qz0(2, null, state))
    }

    suspend fun runWithCallbacks() {
        is0.d(input, o32(state, 0), p32(state, 0), p32(state, 1), s(24, state))
    }
}
