/*
 * Stand-in for kotlinx.coroutines' FlowCollector under the name ResumableJob's flow body types its
 * receiver by. emit(value, continuation) is the suspend emit called with an explicit
 * continuation, as the decompiled body does.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

typealias ValueEmitter = FlowCollector<Any?>

fun FlowCollector<Any?>.emit(value: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation)
