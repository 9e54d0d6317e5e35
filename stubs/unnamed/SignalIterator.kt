/*
 * Stand-in for kotlinx.coroutines' ChannelIterator over a SignalChannel: hasNext suspends until
 * the channel yields an element (true) or is closed (false); next returns that element.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ClosedReceiveChannelException

class SignalIterator(private val channel: SignalChannel) {
    private var element: Any? = null

    fun hasNext(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend {
            try {
                element = channel.x()
                true
            } catch (e: ClosedReceiveChannelException) {
                false
            }
        }).startCoroutineUninterceptedOrReturn(continuation)

    fun next(): Any? = element
}
