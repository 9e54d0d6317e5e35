package unnamed

import androidx.room.RoomDatabase

/**
 * Room DAO with its generated implementation.
 */
class TransactionDao(@JvmField val db: RoomDatabase)
