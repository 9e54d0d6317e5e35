/*
 * Reads and writes the balance_adjustments table through Room. Writes run through
 * performSuspending as non-read-only transactions, and one-shot reads run read-only outside a
 * transaction. The observe methods build flows on the table name, so they run their query again
 * and emit after each change to that table. observeForAccount sorts rows by occurred_at descending
 * and breaks ties by id descending, which keeps rows with the same time in a fixed order.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow

/**
 * Room DAO with its generated implementation: balance adjustments.
 */
class BalanceAdjustmentDao(@JvmField val db: RoomDatabase) {
    /**
     * These adapters are built once per DAO and are shared by every insert and delete call.
     */
    @JvmField val insertAdapter = EntityInserter(2)
    @JvmField val deleteAdapter = EntityUpdateAdapter(1)

    suspend fun insert(adjustment: BalanceAdjustment) {
        performSuspending(db, false, true) { insertAdapter.insert(it, adjustment) }
    }

    suspend fun insertAll(adjustments: List<BalanceAdjustment>) {
        // The whole list goes in one transaction, so an exception partway through rolls back the
        // rows already inserted.
        performSuspending(db, false, true) { insertAdapter.insert(it, adjustments) }
    }

    suspend fun delete(adjustment: BalanceAdjustment) {
        performSuspending(db, false, true) { deleteAdapter.handle(it, adjustment) }
    }

    /**
     * The cast is nullable because the lookup yields null when no row has this id.
     */
    suspend fun getById(id: String): BalanceAdjustment? =
        performSuspending(db, true, false, DebtRepaymentQuery(id, 5)) as BalanceAdjustment?

    @Suppress("UNCHECKED_CAST")
    fun observeById(id: String): Flow<BalanceAdjustment?> =
        createFlow(db, false, arrayOf("balance_adjustments"), DebtRepaymentQuery(id, 7)) as Flow<BalanceAdjustment?>

    @Suppress("UNCHECKED_CAST")
    suspend fun getAll(): List<BalanceAdjustment> =
        performSuspending(db, true, false, SqlQueryFunction(26)) as List<BalanceAdjustment>

    suspend fun deleteAll() {
        performSuspending(db, false, true, SqlQueryFunction(29))
    }

    // The account's adjustments, newest first; the read its detail screen lists them with.
    fun observeForAccount(accountId: String): Flow<List<BalanceAdjustment>> =
        createFlow(db, false, arrayOf("balance_adjustments")) { connection: SQLiteConnection ->
            connection.prepare("SELECT * FROM balance_adjustments WHERE account_id = ? ORDER BY occurred_at DESC, id DESC").use { statement ->
                statement.bindText(1, accountId)
                // Column indexes are found by name once, before stepping. This means the column
                // order of SELECT * does not matter, and a missing column throws before any row is
                // read.
                val id = getColumnIndexOrThrow(statement, "id")
                val account = getColumnIndexOrThrow(statement, "account_id")
                val delta = getColumnIndexOrThrow(statement, "delta_minor")
                val before = getColumnIndexOrThrow(statement, "balance_before_minor")
                val after = getColumnIndexOrThrow(statement, "balance_after_minor")
                val occurredAt = getColumnIndexOrThrow(statement, "occurred_at")
                val localDate = getColumnIndexOrThrow(statement, "local_date")
                val createdAt = getColumnIndexOrThrow(statement, "created_at")
                val rows = ArrayList<BalanceAdjustment>()
                // Each step moves to the next row and returns false after the last one. An account
                // with no adjustments gives an empty list.
                while (statement.step()) {
                    rows.add(
                        BalanceAdjustment(
                            statement.getText(id), statement.getText(account), statement.getLong(delta), statement.getLong(before),
                            statement.getLong(after), statement.getLong(occurredAt), statement.getText(localDate), statement.getLong(createdAt),
                        )
                    )
                }
                // The list is the value of the use block, so the statement is closed before the
                // flow emits the list.
                rows
            }
        }
}
