package unnamed

import androidx.room.RoomDatabase

/**
 * Room DAO with its generated implementation.
 */
class CategoryDao(@JvmField val db: RoomDatabase)
