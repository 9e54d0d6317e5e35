/*
 * Runs one or two statements for a single record against the record DAO's database, as a resumable
 * coroutine. h starts a fresh copy with the same values and a new continuation by calling its u,
 * and caseIndex chooses which pair of statements u runs. Each statement goes through i50.O with
 * label moved forward first, so a suspended call resumes past the step it just did.
 */
package unnamed

import it.quarezo.denaro.data.local.DenaroDatabase

class TransactionSyncTask(
    @JvmField val database: Database,
    @JvmField val recordId: String,
    @JvmField val code: Long,
    @JvmField val draft: CategoryDraft,
    continuation: vd0,
    @JvmField val caseIndex: Int
) : ft3(
    1,
    continuation
),
    wh1<Any?, Any?> {

    /**
     * 0 before the first statement, 1 after it, 2 after the second. Any other value makes u return
     * null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Any caseIndex other than 0 is rebuilt as 1.
     */
    override fun h(continuation: Any?): Any? {
        val unit = k84.a
        val next = continuation as vd0
        return when (caseIndex) {
            0 -> TransactionSyncTask(database, recordId, code, draft, next, 0).u(unit)
            else -> TransactionSyncTask(database, recordId, code, draft, next, 1).u(unit)
        }
    }

    override fun u(result: Any?): Any? {
        val draft = this.draft
        val suspended = hf0.COROUTINE_SUSPENDED
        val unit = k84.a
        return when (caseIndex) {
            0                    -> {
                // Case 0 passes code twice to RecordStatement, once boxed as a nullable Long. Case
                // 1 passes null in that slot.
                val denaro: DenaroDatabase = database.denaroDatabase
                when (label) {
                    0               -> {
                        p13.y(result)
                        val dao = denaro.recordDao()
                        val id = code
                        val boxedId: Long? = id
                        label = 1
                        val db = dao.db
                        val outcome = i50.O(this, RecordStatement(boxedId, id, recordId, 1), db, false, true)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    // After the first statement, label 1 falls through to the reference check
                    // below. Label 2 only returns unit.
                    1               -> p13.y(result)
                    2               -> {
                        p13.y(result)
                        return unit
                    }

                    else            -> {
                        ErrorReporter.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A non-null draft.reference ends the task after the first statement.
                if (draft.reference == null) {
                    val dao = denaro.recordDao()
                    // label becomes 2 before the call, so a resume ends the task instead of
                    // repeating either statement.
                    label = 2
                    val db = dao.db
                    val id = code
                    val outcome = i50.O(this, RecordIdStatement(id, id, recordId), db, false, true)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                unit
            }

            else                 -> {
                val denaro: DenaroDatabase = database.denaroDatabase
                val id = code
                val key = recordId
                when (label) {
                    0               -> {
                        p13.y(result)
                        val dao = denaro.recordDao()
                        label = 1
                        val db = dao.db
                        val outcome = i50.O(this, RecordStatement(null, id, key, 1), db, false, true)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }

                    1               -> p13.y(result)
                    2               -> {
                        p13.y(result)
                        return unit
                    }

                    else            -> {
                        ErrorReporter.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (draft.reference == null) {
                    val dao = denaro.recordDao()
                    label = 2
                    val db = dao.db
                    // Case 1 ends with RecordIndexedStatement(0, id, key), where case 0 uses
                    // RecordIdStatement with code twice.
                    val outcome = i50.O(this, RecordIndexedStatement(0, id, key), db, false, true)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                unit
            }
        }
    }

}
