package unnamed

import androidx.room.RoomDatabase

/**
 * Room DAO with its generated implementation.
 */
class BudgetDao(@JvmField val db: RoomDatabase)
