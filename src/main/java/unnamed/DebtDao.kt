/*
 * Room data access for the debts table. Writes run read-write inside a transaction, and reads run
 * read-only. observeRows joins debts with their counterparty, account and repayments and re-emits
 * on changes to any of those tables.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/**
 * Room DAO with its generated implementation: debts, with their counterparty, account and
 * repaid total.
 */
class DebtDao(@JvmField val db: RoomDatabase) {
    @JvmField val insertAdapter = EntityInserter(4)
    /**
     * Delete goes through deleteAdapter and update through updateAdapter. The two are distinct
     * instances of the same adapter class, built with different numbers.
     */
    @JvmField val deleteAdapter = EntityUpdateAdapter(4)
    @JvmField val updateAdapter = EntityUpdateAdapter(6)

    suspend fun insert(debt: Debt) {
        performSuspending(db, false, true) { insertAdapter.insert(it, debt) }
    }

    suspend fun insertAll(debts: List<Debt>) {
        performSuspending(db, false, true) { insertAdapter.insert(it, debts) }
    }

    suspend fun update(debt: Debt) {
        performSuspending(db, false, true) { updateAdapter.handle(it, debt) }
    }

    suspend fun delete(debt: Debt) {
        performSuspending(db, false, true) { deleteAdapter.handle(it, debt) }
    }

    /**
     * Returns null when no debt has the id.
     */
    suspend fun getById(id: String): Debt? = performSuspending(db, true, false, DebtRepaymentQuery(id, 22)) as Debt?

    @Suppress("UNCHECKED_CAST")
    suspend fun getAll(): List<Debt> = performSuspending(db, true, false, DatabaseTask(7)) as List<Debt>

    @Suppress("UNCHECKED_CAST")
    fun observeRows(): Flow<List<DebtRow>> =
        createFlow(db, false, arrayOf("debts", "counterparties", "accounts", "debt_repayments"), DatabaseQuery(28)) as Flow<List<DebtRow>>

    // The account and counterparty a new debt in this direction most likely uses (quick entry).
    suspend fun mostUsedPair(direction: DebtDirection): DebtPair? =
        performSuspending(db, true, false, DebtPairLookup(this, direction)) as DebtPair?

    suspend fun deleteAll() {
        // Clears the table as a single write in a transaction.
        performSuspending(db, false, true, DatabaseTask(2))
    }
}
