/*
 * Room data access for the counterparties table over the given database. Writes run through
 * performSuspending as read-write and inside a transaction, while reads run read-only outside one.
 * The debt-count flow and countDebts also read the debts table.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/**
 * Room DAO with its generated implementation: the people and firms debts are owed to or by.
 */
class CounterpartyDao(@JvmField val db: RoomDatabase) {
    /**
     * Insert and update hand the connection from performSuspending to these two adapters.
     */
    @JvmField val insertAdapter = EntityInserter(3)
    @JvmField val updateAdapter = EntityUpdateAdapter(3)

    suspend fun insert(counterparty: CounterpartyEntity) {
        performSuspending(db, false, true) { insertAdapter.insert(it, counterparty) }
    }

    suspend fun insertAll(counterparties: List<CounterpartyEntity>) {
        performSuspending(db, false, true) { insertAdapter.insert(it, counterparties) }
    }

    suspend fun update(counterparty: CounterpartyEntity) {
        performSuspending(db, false, true) { updateAdapter.handle(it, counterparty) }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getAll(): List<CounterpartyEntity> =
        performSuspending(db, true, false, DatabaseQuery(19)) as List<CounterpartyEntity>

    @Suppress("UNCHECKED_CAST")
    fun observeWithDebtCount(): Flow<List<CounterpartyUsageRow>> =
        createFlow(db, false, arrayOf("counterparties", "debts"), DatabaseQuery(18)) as Flow<List<CounterpartyUsageRow>>

    suspend fun getById(id: String): Counterparty? =
        performSuspending(db, true, false, DebtRepaymentQuery(id, 10)) as Counterparty?

    suspend fun deleteAll() {
        performSuspending(db, false, true, SqlQueryFunction(23))
    }

    // The delete of a counterparty is refused while debts use it.
    suspend fun countDebts(id: String): Int = performSuspending(db, true, false) { connection ->
        connection.prepare("SELECT COUNT(*) FROM debts WHERE counterparty_id = ?").use { statement ->
            statement.bindText(1, id)
            // COUNT(*) yields one row even when no debt matches, so the count is then 0; the 0
            // fallback covers a step that returns no row.
            if (statement.step()) statement.getLong(0).toInt() else 0
        }
    }

    suspend fun deleteById(id: String) {
        performSuspending(db, false, true) { connection ->
            connection.prepare("DELETE FROM counterparties WHERE id = ?").use { statement ->
                statement.bindText(1, id)
                // An id with no matching row deletes nothing and raises no error.
                statement.step()
            }
        }
    }
}
