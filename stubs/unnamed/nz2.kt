/*
 * Stand-in for the lifecycle observer of androidx.lifecycle's repeatOnLifecycle under its build-B
 * name: at the start event it launches the block in the scope (one run at a time, under the
 * mutex) and keeps the job in launchedJob; at the cancel event it cancels that job; when the
 * lifecycle is destroyed it resumes the waiting continuation.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

class nz2(
    private val startEvent: Lifecycle.Event,
    private val launchedJob: ly2,
    private val scope: CoroutineScope,
    private val cancelEvent: Lifecycle.Event,
    private val continuation: CancellableContinuation<Unit>,
    private val mutex: wb2,
    private val block: h,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startEvent) {
            launchedJob.f = scope.launch {
                mutex.withLock {
                    coroutineScope(block)
                }
            }
            return
        }
        if (event == cancelEvent) {
            (launchedJob.f as Job?)?.cancel()
            launchedJob.f = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.resume(Unit)
        }
    }
}
