package unnamed

import androidx.room.RoomDatabase

/**
 * Room DAO with its generated implementation.
 */
class DebtRepaymentDao(@JvmField val db: RoomDatabase)
