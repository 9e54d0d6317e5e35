package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Build A's merged suspend lambda that MonthlyDataCoroutine case 5 starts its flow with (kind 3,
 * the period captured): before the period's first data are read it emits null, so Home shows the
 * report loading instead of the month it leaves.
 */
class MergedLambdaA(@JvmField val kind: Int, @JvmField val completion: Any?, @JvmField val captured: Any?) :
    kotlin.jvm.functions.Function2<FlowCollector<Any?>, Continuation<Any?>, Any?> {
    override fun invoke(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? = collector.p(null, continuation)
}
