package unnamed

import androidx.room.RoomDatabase

/**
 * Room DAO with its generated implementation.
 */
class BalanceAdjustmentDao(@JvmField val db: RoomDatabase)
