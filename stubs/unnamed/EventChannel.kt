/*
 * Stand-in for kotlinx.coroutines' Channel as the decompiled bodies drain it: iterator() and
 * poll() (tryReceive, its ChannelResult boxed for MessageUtils.value to open). Hands on to the real
 * channel it wraps.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

class EventChannel(@JvmField val channel: Channel<Any?>) {
    fun iterator(): EventIterator = EventIterator(channel.iterator())

    fun poll(): Any? = channel.tryReceive()
}
