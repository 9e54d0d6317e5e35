/*
 * Stand-in for WorkManager's WorkerWrapper under its build-B name, as WorkerRunCoroutine.kt reaches
 * it: l is the context the worker runs in, g the work database (q runs a block in its transaction),
 * c() runs the worker and tells how the run ended (a w94).
 */
package unnamed

import kotlin.coroutines.CoroutineContext

abstract class aa4(@JvmField val l: CoroutineContext, @JvmField val g: WorkTransactions) {
    abstract suspend fun c(): Any?
}
