/*
 * Stand-in for the flow Compose's snapshotFlow(block) gives (k83.y), collected through b: the
 * block's value goes to the collector, and again whenever a state it read changes. The stand-in
 * composition records no reads (a state write recomposes the root), so after the first value no
 * change is signalled and the collection waits until it is cancelled, as snapshotFlow's does.
 */
package unnamed

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector

class SnapshotValueFlow(private val block: () -> Any?) {
    suspend fun b(collector: FlowCollector<Any?>): Nothing {
        collector.emit(block())
        awaitCancellation()
    }
}
