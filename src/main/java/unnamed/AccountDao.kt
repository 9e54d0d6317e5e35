package unnamed

import androidx.room.RoomDatabase

/**
 * Room DAO with its generated implementation.
 */
class AccountDao(@JvmField val db: RoomDatabase)
