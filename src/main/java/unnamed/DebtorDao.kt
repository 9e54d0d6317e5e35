package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/**
 * Room DAO with its generated implementation: one debt with its details and repayments, as the
 * debt screen reads and edits it.
 */
class DebtorDao(@JvmField val db: RoomDatabase) {
    @JvmField val updateAdapter = EntityUpdateAdapter(6)

    suspend fun get(debtId: String): DebtWithDetails? =
        performSuspending(db, true, false, DebtRepaymentQuery(debtId, 18)) as DebtWithDetails?

    @Suppress("UNCHECKED_CAST")
    fun observe(debtId: String): Flow<DebtWithDetails?> =
        createFlow(db, false, arrayOf("debts", "counterparties", "accounts", "debt_repayments"), DebtRepaymentQuery(debtId, 18)) as Flow<DebtWithDetails?>

    @Suppress("UNCHECKED_CAST")
    suspend fun list(debtId: String): List<DebtRepayment> =
        performSuspending(db, true, false, DebtRepaymentQuery(debtId, 23)) as List<DebtRepayment>

    suspend fun update(debt: Debt) {
        performSuspending(db, false, true) { updateAdapter.handle(it, debt) }
    }
}
