/*
 * Stand-in for paging-compose's LazyPagingItems as the feed reads it: the rows loaded from the
 * source (all of them, in one page), the failure of the last load, and retry(), which loads again
 * after a failure. The source is re-read whenever its tables change.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ListState<T>(private val scope: CoroutineScope, private val source: () -> Flow<List<T>>) {
    private val rows = MutableStateFlow<List<T>?>(null)
    private val failure = MutableStateFlow<Throwable?>(null)
    private var job: Job? = null

    /** Null until the first load ends. */
    @JvmField
    val items: StateFlow<List<T>?> = rows

    @JvmField
    val error: StateFlow<Throwable?> = failure

    init {
        retry()
    }

    val itemCount: Int get() = rows.value?.size ?: 0

    operator fun get(index: Int): T? = rows.value?.getOrNull(index)

    /** Drops the running load and starts again from the source as it is now. */
    fun retry() {
        job?.cancel()
        failure.value = null
        job = scope.launch {
            source().catch { failure.value = it }.collect { rows.value = it }
        }
    }
}
