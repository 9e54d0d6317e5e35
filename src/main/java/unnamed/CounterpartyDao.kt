package unnamed

import androidx.room.RoomDatabase

/**
 * Room DAO with its generated implementation.
 */
class CounterpartyDao(@JvmField val db: RoomDatabase)
