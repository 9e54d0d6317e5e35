package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/**
 * Room DAO with its generated implementation: monthly budgets.
 */
class BudgetDao(@JvmField val db: RoomDatabase) {
    @JvmField val insertAdapter = EntityInserter(1)

    suspend fun insert(budget: BudgetEntity) {
        performSuspending(db, false, true) { insertAdapter.insert(it, budget) }
    }

    suspend fun insertAll(budgets: List<BudgetEntity>) {
        performSuspending(db, false, true) { insertAdapter.insert(it, budgets) }
    }

    @Suppress("UNCHECKED_CAST")
    fun observeAll(): Flow<List<BudgetEntity>> =
        createFlow(db, false, arrayOf("budgets"), DatabaseQuery(3)) as Flow<List<BudgetEntity>>

    @Suppress("UNCHECKED_CAST")
    suspend fun getAll(): List<BudgetEntity> = performSuspending(db, true, false, DatabaseQuery(3)) as List<BudgetEntity>

    // Erase and restore empty the table; the first commit has no whole-table delete for budgets.
    suspend fun deleteAll() {
        performSuspending(db, false, true) { connection -> connection.prepare("DELETE FROM budgets").use { it.step() } }
    }
}
