/*
 * Stand-in for the kotlinx.coroutines Channel a snapshot state observer signals changes through
 * (o13.f(capacity), CoroutineJob.kt's observeSnapshotValue): x() is receive, over a real channel.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

class SignalChannel(capacity: Int) {
    private val channel = Channel<Any?>(capacity)

    suspend fun x(): Any? = channel.receive()

    fun signal(value: Any?) {
        channel.trySend(value)
    }
}
