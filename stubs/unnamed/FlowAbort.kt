/*
 * Stand-in for kotlinx.coroutines' take() emit step (emitAbort): the value goes downstream, then
 * the flow is aborted with a cancellation that names its owner, so the take operator that owns it
 * stops collecting. The library's AbortFlowException is internal, so this is its own.
 */
package unnamed

import java.util.concurrent.CancellationException

object FlowAbort {
    @JvmStatic
    suspend fun emitAndAbort(emitter: Emitter, value: Any?, owner: Any?) {
        emitter.emit(value)
        throw Aborted(owner)
    }

    class Aborted(@JvmField val owner: Any?) : CancellationException("Flow was aborted, no more elements needed")
}
