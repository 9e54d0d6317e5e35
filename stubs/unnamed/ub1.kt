/*
 * Stand-in for kotlinx.coroutines' Flow under its build-B name, whose collect is b(); extends the
 * real type, so collecting it through the coroutine library reaches b.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface ub1 : Flow<Any?> {
    suspend fun b(collector: vb1<Any?>)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        b(collector as? vb1<Any?> ?: object : vb1<Any?> {
            override suspend fun emit(value: Any?) = collector.emit(value)
        })
    }
}
