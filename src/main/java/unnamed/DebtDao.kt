package unnamed

import androidx.room.RoomDatabase

/**
 * Room DAO with its generated implementation.
 */
class DebtDao(@JvmField val db: RoomDatabase)
