/*
 * Stand-in for the build-B state of a drag (CoroutineJob.kt's runDragUpdates): a the scrolling
 * logic it drives, e the velocity trackers of x (g) and y (h), f the channel its drag events come
 * through; gw3.e(channel) takes an event already waiting there, or null.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

class gw3(@JvmField val a: j63, @JvmField val f: Channel<ew3>) {
    @JvmField
    val e = Trackers()

    class Trackers {
        @JvmField
        val g = a34()

        @JvmField
        val h = a34()
    }

    companion object {
        @JvmStatic
        fun e(channel: Channel<ew3>): ew3? = channel.tryReceive().getOrNull()
    }
}
