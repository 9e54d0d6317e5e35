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
}
