/*
 * Stand-in for Compose's Recomposer under its build-B name, as far as CoroutineJob.kt's
 * runWithRecomposer reaches into it: the state lock d, the running job e, the close cause f, the
 * state flow v, the info z that the shared set of running recomposers (A) holds, the snapshot
 * changes handed to it (changes), its compositions, C() (deriveStateLocked) and H() (the known
 * compositions). The stand-in composition recomposes from the root on the main looper and runs no
 * work loop of its own, so no work loop ever waits on it.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

class rx2 {
    @JvmField
    val d = Any()

    @JvmField
    var e: Job? = null

    @JvmField
    var f: Throwable? = null

    @JvmField
    val v = MutableStateFlow(ox2.Inactive)

    @JvmField
    val z = Any()

    @JvmField
    val changes = ArrayList<Set<Any?>>()

    @JvmField
    val compositions = ArrayList<f80>()

    /**
     * Sets the state from the running job and the changes waiting, and gives the continuation of
     * a work loop waiting for work, to be resumed: none here (see above), so null.
     */
    fun C(): Any? {
        if (v.value > ox2.ShuttingDown) {
            v.value = if (e == null) ox2.Inactive else if (changes.isEmpty()) ox2.Idle else ox2.PendingWork
        }
        return null
    }

    fun H(): List<f80> = ArrayList(compositions)

    companion object {
        @JvmField
        val A = MutableStateFlow<Any?>(jq2(t6.X, t6.X, jq2.Links(emptyMap())))
    }
}
