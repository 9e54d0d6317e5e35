/*
 * Stand-in for a build-B class that R8 merged from two things:
 * - Room's DBUtil.performSuspending, as a Room flow's mapping step (FlowBranchCollector.kt kind 7)
 *   re-runs its query: execute hands on to the real one;
 * - a suspend lambda (kind 5) that MultiStepCoroutine (case 0) launches over an account loader,
 *   the repository and an account store. Its body is in neither build and no caller shows what it
 *   does, so it fails when run instead of making up that work.
 */
package unnamed

import androidx.room.util.performSuspending

class CountQueryContinuation(
    @JvmField val loader: AccountLoader?,
    @JvmField val repository: AuthRepository?,
    @JvmField val store: AccountStore?,
    completion: Any?,
    @JvmField val kind: Int,
) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("CountQueryContinuation kind $kind is not known from its callers")

    companion object {
        @JvmStatic
        suspend fun execute(db: Database, isReadOnly: Boolean, inTransaction: Boolean, block: Callback): Any? =
            performSuspending(db, isReadOnly, inTransaction) { connection -> block.invoke(connection) }
    }
}
