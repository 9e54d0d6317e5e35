/*
 * Writes and reads the transfers table through Room's performSuspending, which runs each block on
 * a database connection. Every write asks for a read-write transaction, while getAll asks for
 * read-only access without one. Whole-entity insert, update and delete go through adapters, while
 * updateFields and deleteById run hand-written SQL through execute.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

/**
 * Room DAO with its generated implementation: transfers between two accounts.
 */
class TransferDao(@JvmField val db: RoomDatabase) {
    @JvmField val insertAdapter = EntityInserter(16)
    @JvmField val deleteAdapter = EntityUpdateAdapter(13)
    @JvmField val updateAdapter = EntityUpdateAdapter(14)

    suspend fun insert(transfer: TransferEntity) {
        performSuspending(db, false, true) { insertAdapter.insert(it, transfer) }
    }

    suspend fun insertAll(transfers: List<TransferEntity>) {
        performSuspending(db, false, true) { insertAdapter.insert(it, transfers) }
    }

    suspend fun update(transfer: TransferEntity) {
        performSuspending(db, false, true) { updateAdapter.handle(it, transfer) }
    }

    suspend fun delete(transfer: TransferEntity) {
        performSuspending(db, false, true) { deleteAdapter.handle(it, transfer) }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getAll(): List<Transfer> = performSuspending(db, true, false, DatabaseTask(6)) as List<Transfer>

    suspend fun deleteAll() {
        performSuspending(db, false, true, DatabaseTask(3))
    }

    // An edit keeps the transfer's creation time.
    suspend fun updateFields(id: String, fromAccountId: String, toAccountId: String, amountMinor: Long, occurredAt: Long,
            localDate: String, description: String?, updatedAt: Long) {
        // Binds the eight values in placeholder order, with id last for the WHERE clause; an id
        // that matches no row changes nothing.
        execute("""UPDATE transfers SET from_account_id = ?, to_account_id = ?, amount_minor = ?, occurred_at = ?,
            local_date = ?, description = ?, updated_at = ? WHERE id = ?""",
            arrayOf(fromAccountId, toAccountId, amountMinor, occurredAt, localDate, description, updatedAt, id))
    }

    suspend fun deleteById(id: String) {
        execute("DELETE FROM transfers WHERE id = ?", arrayOf(id))
    }

    private suspend fun execute(sql: String, values: Array<Any?>) {
        performSuspending(db, false, true) { connection ->
            connection.prepare(sql).use { statement ->
                bindAll(statement, values)
                // A single step runs the UPDATE or DELETE; use closes the statement even if
                // binding or stepping throws.
                statement.step()
            }
        }
    }
}
