/*
 * Stand-in for a build-B merged suspend lambda class; kind 6 is the emit reference a
 * context-switching collector keeps (FlowBranchCollector.kt kind 9): it emits each value to the
 * downstream collector.
 */
package unnamed

import kotlin.coroutines.Continuation

class KeyedSource(
    @JvmField val kind: Int,
    completion: Continuation<*>?,
    @JvmField val downstream: Emitter,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        downstream.emit(value)
    }
}
