package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/**
 * Room DAO with its generated implementation: balance adjustments.
 */
class BalanceAdjustmentDao(@JvmField val db: RoomDatabase) {
    @JvmField val insertAdapter = EntityInserter(2)
    @JvmField val deleteAdapter = EntityUpdateAdapter(1)

    suspend fun insert(adjustment: BalanceAdjustment) {
        performSuspending(db, false, true) { insertAdapter.insert(it, adjustment) }
    }

    suspend fun insertAll(adjustments: List<BalanceAdjustment>) {
        performSuspending(db, false, true) { insertAdapter.insert(it, adjustments) }
    }

    suspend fun delete(adjustment: BalanceAdjustment) {
        performSuspending(db, false, true) { deleteAdapter.handle(it, adjustment) }
    }

    suspend fun getById(id: String): BalanceAdjustment? =
        performSuspending(db, true, false, DebtRepaymentQuery(id, 5)) as BalanceAdjustment?

    @Suppress("UNCHECKED_CAST")
    fun observeById(id: String): Flow<BalanceAdjustment?> =
        createFlow(db, false, arrayOf("balance_adjustments"), DebtRepaymentQuery(id, 7)) as Flow<BalanceAdjustment?>

    @Suppress("UNCHECKED_CAST")
    suspend fun getAll(): List<BalanceAdjustment> =
        performSuspending(db, true, false, SqlQueryFunction(26)) as List<BalanceAdjustment>

    suspend fun deleteForAccount(accountId: String) {
        performSuspending(db, false, true, DebtRepaymentQuery(accountId, 6))
    }

    suspend fun deleteAll() {
        performSuspending(db, false, true, SqlQueryFunction(29))
    }
}
