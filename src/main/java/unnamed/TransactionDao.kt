package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

/**
 * Room DAO with its generated implementation.
 */
class TransactionDao(@JvmField val db: RoomDatabase) {
    // INSERT OR ABORT INTO transactions.
    @JvmField val insertAdapter = EntityInserter(14)

    // Named as its caller reads it; this is INSERT OR IGNORE, so an occurrence of a recurring
    // rule that is already stored is skipped.
    @JvmField val replaceAdapter = EntityInserter(15)

    // UPDATE OR ABORT transactions, keyed by id.
    @JvmField val updateAdapter = EntityUpdateAdapter(12)

    @JvmField val deleteAdapter = EntityUpdateAdapter(11)

    suspend fun insert(transaction: TransactionEntity) {
        performSuspending(db, false, true, ConnectionAction2(this, transaction, 0))
    }

    // A due occurrence of a recurring rule: skipped when that occurrence is already stored.
    suspend fun insertOccurrence(transaction: TransactionEntity) {
        performSuspending(db, false, true, ConnectionAction2(this, transaction, 1))
    }

    suspend fun insertAll(transactions: List<TransactionEntity>) {
        performSuspending(db, false, true) { insertAdapter.insert(it, transactions) }
    }

    suspend fun update(transaction: TransactionEntity) {
        performSuspending(db, false, true, ConnectionAction2(this, transaction, 2))
    }

    suspend fun delete(transaction: TransactionEntity) {
        performSuspending(db, false, true) { deleteAdapter.handle(it, transaction) }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getAll(): List<Transaction> = performSuspending(db, true, false, SqlQueryFunction(27)) as List<Transaction>

    suspend fun deleteAll() {
        performSuspending(db, false, true, DatabaseTask(8))
    }
}
