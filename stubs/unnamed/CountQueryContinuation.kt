/*
 * Stand-in for Room's DBUtil.performSuspending under a merged build-B name, as a Room flow's
 * mapping step (FlowBranchCollector.kt kind 7) re-runs its query: execute hands on to the real one.
 */
package unnamed

import androidx.room.util.performSuspending

class CountQueryContinuation private constructor() {
    companion object {
        @JvmStatic
        suspend fun execute(db: Database, isReadOnly: Boolean, inTransaction: Boolean, block: Callback): Any? =
            performSuspending(db, isReadOnly, inTransaction) { connection -> block.invoke(connection) }
    }
}
