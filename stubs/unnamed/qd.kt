/*
 * Stand-in for the Flow of changed table names that Room's InvalidationTracker.createFlow returns,
 * under its build-B name; b is collect, handing each set on to the collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class qd(private val changes: Flow<Set<String>>) : ub1 {
    override suspend fun b(collector: vb1<Any?>) {
        changes.collect { collector.emit(it) }
    }
}
