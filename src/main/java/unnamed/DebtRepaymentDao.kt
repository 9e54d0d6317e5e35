/*
 * Reads and writes debt_repayments rows through Room's performSuspending. Writes run as
 * non-read-only transactions through the three adapters held in fields, and reads run read-only.
 * observeForDebt wraps a debt's query in a Flow that Room re-runs when debt_repayments changes.
 * DebtOperations.kt validates a repayment, writes it here and then calls touchDebt with the
 * repayment's debt id and the new time.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/**
 * Room DAO with its generated implementation: repayments of debts.
 */
class DebtRepaymentDao(@JvmField val db: RoomDatabase) {
    @JvmField val insertAdapter = EntityInserter(5)
    @JvmField val deleteAdapter = EntityUpdateAdapter(5)
    @JvmField val updateAdapter = EntityUpdateAdapter(7)

    suspend fun insert(repayment: DebtRepaymentEntity) {
        performSuspending(db, false, true) { insertAdapter.insert(it, repayment) }
    }

    suspend fun insertAll(repayments: List<DebtRepaymentEntity>) {
        performSuspending(db, false, true) { insertAdapter.insert(it, repayments) }
    }

    suspend fun update(repayment: DebtRepaymentEntity) {
        performSuspending(db, false, true) { updateAdapter.handle(it, repayment) }
    }

    suspend fun delete(repayment: DebtRepaymentEntity) {
        performSuspending(db, false, true) { deleteAdapter.handle(it, repayment) }
    }

    /**
     * Returns null when no row has the id. updateRepayment then refuses with "Repayment not
     * found", and deleteRepayment returns without writing.
     */
    suspend fun findById(id: String): DebtRepayment? =
        performSuspending(db, true, false, DebtRepaymentQuery(id, 19)) as DebtRepayment?

    @Suppress("UNCHECKED_CAST")
    fun observeForDebt(debtId: String): Flow<List<DebtRepayment>> =
        createFlow(db, false, arrayOf("debt_repayments"), DebtRepaymentQuery(debtId, 17)) as Flow<List<DebtRepayment>>

    @Suppress("UNCHECKED_CAST")
    suspend fun getAll(): List<DebtRepayment> = performSuspending(db, true, false, SqlQueryFunction(28)) as List<DebtRepayment>

    suspend fun deleteAll() {
        performSuspending(db, false, true, DatabaseTask(10))
    }

    // A repayment's change counts as a change of its debt.
    suspend fun touchDebt(debtId: String, updatedAt: Long) {
        performSuspending(db, false, true, QueryLambda(1, updatedAt, debtId))
    }
}
