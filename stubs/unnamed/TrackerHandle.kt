/*
 * Stand-in for Room's InvalidationTracker as build B reaches into it (ProfileCheckCoroutine.kt);
 * hands on to the real tracker. a is createFlow(tables, emitInitialState); b is its implementation,
 * whose c refreshes the tables and tells whether any changed; e and f are the refresh-scheduled and
 * refresh-completed hooks, which the real tracker keeps and runs itself, so none are handed here.
 */
package unnamed

import androidx.room.InvalidationTracker

class TrackerHandle(private val tracker: InvalidationTracker) {
    @JvmField
    val b = TrackerRefresher(tracker)

    @JvmField
    val e: (() -> Unit)? = null

    @JvmField
    val f: (() -> Unit)? = null

    fun a(tables: Array<String>, emitInitialState: Boolean): qd =
        qd(tracker.createFlow(*tables, emitInitialState = emitInitialState))
}
