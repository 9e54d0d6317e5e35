/*
 * Stand-in for a build-B merged flow collector (R8 kinds) over a text field's states. Kind 1 is
 * what CoroutineJob.kt's observeTextLayout collects the observed value with; what it does with it
 * is not known from any caller, so it keeps the last value it was given.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class l00(
    @JvmField val a: qy1,
    @JvmField val b: ls3,
    @JvmField val c: br3,
    @JvmField val d: uj1,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    @JvmField
    var last: Any? = null

    override suspend fun emit(value: Any?) {
        last = value
    }
}
