package unnamed

import androidx.room.RoomDatabase

/**
 * Room DAO with its generated implementation.
 */
class TransferDao(@JvmField val db: RoomDatabase)
