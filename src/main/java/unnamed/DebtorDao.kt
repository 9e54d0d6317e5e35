package unnamed

import androidx.room.RoomDatabase

/**
 * Room DAO with its generated implementation.
 */
class DebtorDao(@JvmField val db: RoomDatabase)
