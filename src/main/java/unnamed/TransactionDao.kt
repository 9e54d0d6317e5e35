package unnamed

import androidx.room.RoomDatabase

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
}
