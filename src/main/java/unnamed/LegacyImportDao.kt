package unnamed

import androidx.room.RoomDatabase

/**
 * Room DAO with its generated implementation.
 */
class LegacyImportDao(@JvmField val db: RoomDatabase) {
    // INSERT OR REPLACE INTO legacy_imports.
    @JvmField val insertAdapter = EntityInserter(12)

    // Named as its caller reads it, but legacy_imports has no delete: this is the UPDATE keyed
    // by source.
    @JvmField val deleteAdapter = EntityUpdateAdapter(8)
}
