package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

/**
 * Room DAO with its generated implementation.
 */
class LegacyImportDao(@JvmField val db: RoomDatabase) {
    // INSERT OR REPLACE INTO legacy_imports.
    @JvmField val insertAdapter = EntityInserter(12)

    // Named as its caller reads it, but legacy_imports has no delete: this is the UPDATE keyed
    // by source.
    @JvmField val deleteAdapter = EntityUpdateAdapter(8)

    // The one import this app knows, recorded under its source name.
    suspend fun get(): LegacyImportEntity? =
        performSuspending(db, true, false, TaskDispatcher(29, 0.toByte())) as LegacyImportEntity?

    suspend fun insert(entity: LegacyImportEntity) {
        performSuspending(db, false, true, ConnectionAction(this, entity, 0))
    }

    suspend fun update(entity: LegacyImportEntity) {
        performSuspending(db, false, true, ConnectionAction(this, entity, 1))
    }
}
