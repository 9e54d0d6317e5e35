/*
 * Stand-in for Room's internal invalidation-tracker implementation as build B reaches it through
 * TrackerHandle.b: c refreshes the tables and tells whether any changed, handing on to the real
 * tracker's refresh, which runs its own scheduled and completed hooks.
 */
package unnamed

import androidx.room.InvalidationTracker

class TrackerRefresher(private val tracker: InvalidationTracker) {
    suspend fun c(tables: Array<String>, onScheduled: (() -> Unit)?, onCompleted: (() -> Unit)?): Boolean =
        tracker.refresh(*tables)
}
