/*
 * Keeps one nullable ComposeKey in a MutableStateFlow, and outside readers see it only through the
 * read-only eventChannel. execute loads the key once on Dispatchers.IO under the mutex, stores it,
 * and then launches a follow-up job in scope. resetState clears the key's active flag without
 * replacing an inactive or missing key.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class StateHolder3(val context: Context) {

    /**
     * The null check and the store both run under this lock, so concurrent execute calls load the
     * key only once.
     */
    val mutex = Mutex()
    val scope = CoroutineScope(x73.a() + Dispatchers.IO)
    val stateFlow = MutableStateFlow<ComposeKey?>(null)
    val eventChannel: StateFlow<ComposeKey?> = stateFlow.asStateFlow()

    fun resetState() {
        // update retries its lambda until the swap succeeds, so a concurrent store is not lost; a
        // null or inactive key stays unchanged.
        stateFlow.update { key ->
            if (key != null && key.active) key.copy(active = false)
            else key
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun execute() {
        mutex.withLock {
            // The state is loaded only once; later calls keep the current value.
            if (stateFlow.value == null) {
                val key = withContext(
                    Dispatchers.IO,
                    dp(4, null, this) as suspend CoroutineScope.() -> ComposeKey
                )
                // The key is published before the follow-up job starts and is passed to that job
                // directly.
                stateFlow.value = key
                scope.launch(block = we1(key, this, null, 18) as suspend CoroutineScope.() -> Unit)
            }
        }
    }

}
