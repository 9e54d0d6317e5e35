package unnamed

import androidx.room.RoomDatabase

/**
 * Room DAO with its generated implementation.
 */
class AccountBalanceDao(@JvmField val db: RoomDatabase)
