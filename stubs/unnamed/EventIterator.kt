/*
 * Stand-in for kotlinx.coroutines' ChannelIterator as a decompiled body calls it: hasNext with the
 * body as its continuation (suspending until a value comes or the channel closes), then next.
 * Hands on to the real iterator it wraps.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ChannelIterator

class EventIterator(private val iterator: ChannelIterator<Any?>) {
    fun hasNext(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(continuation)

    fun next(): Any? = iterator.next()
}
