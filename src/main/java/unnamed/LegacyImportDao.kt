package unnamed

import androidx.room.RoomDatabase

/**
 * Room DAO with its generated implementation.
 */
class LegacyImportDao(@JvmField val db: RoomDatabase)
