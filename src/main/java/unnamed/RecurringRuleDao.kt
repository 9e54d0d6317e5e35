package unnamed

import androidx.room.RoomDatabase

/**
 * Room DAO with its generated implementation.
 */
class RecurringRuleDao(@JvmField val db: RoomDatabase)
