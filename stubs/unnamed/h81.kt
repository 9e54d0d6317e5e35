/*
 * Stand-in for kotlinx.coroutines' combine of two flows under its build-A name (kind 0): each pair
 * of latest values goes through the transform, a suspend lambda of two values.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class h81(
    @JvmField val first: Flow<Any?>,
    @JvmField val second: Flow<Any?>,
    @JvmField val transform: kotlin.jvm.functions.Function3<Any?, Any?, kotlin.coroutines.Continuation<Any?>, Any?>,
    @JvmField val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val step = transform as suspend (Any?, Any?) -> Any?
        combine(first, second, step).collect(collector)
    }
}
