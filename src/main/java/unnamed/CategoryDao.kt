/*
 * Runs the category reads and writes against the Room database. Each write goes through
 * performSuspending as a non-read-only transaction, and each one-shot read as a read-only call
 * without one. The observe methods return Flows that Room re-runs when any named table changes.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/**
 * Room DAO with its generated implementation: two-level categories.
 */
class CategoryDao(@JvmField val db: RoomDatabase) {
    /**
     * Both adapters are created once and reused; every call hands them the connection that
     * performSuspending supplies.
     */
    @JvmField val insertAdapter = EntityInserter(8)
    @JvmField val updateAdapter = EntityUpdateAdapter(2)

    suspend fun insert(category: Category) {
        performSuspending(db, false, true) { insertAdapter.insert(it, category) }
    }

    /**
     * The whole list is written inside one transaction block.
     */
    suspend fun insertAll(categories: List<Category>) {
        performSuspending(db, false, true) { insertAdapter.insert(it, categories) }
    }

    suspend fun update(category: Category) {
        performSuspending(db, false, true) { updateAdapter.handle(it, category) }
    }

    // Parents first, so a restore inserts each parent before its children.
    @Suppress("UNCHECKED_CAST")
    suspend fun getAll(): List<Category> = performSuspending(db, true, false, SqlQueryFunction(24)) as List<Category>

    @Suppress("UNCHECKED_CAST")
    fun observeAll(): Flow<List<CategoryDraft>> =
        createFlow(db, false, arrayOf("categories"), DatabaseQuery(7)) as Flow<List<CategoryDraft>>

    /**
     * Lists every table the usage count reads, so a new transaction, rule or budget re-emits the
     * rows.
     */
    @Suppress("UNCHECKED_CAST")
    fun observeWithUsage(): Flow<List<CategoryUsageRow>> =
        createFlow(db, false, arrayOf("categories", "transactions", "recurring_rules", "budgets"), DatabaseQuery(6)) as Flow<List<CategoryUsageRow>>

    suspend fun count(): Int = performSuspending(db, true, false, DatabaseQuery(8)) as Int

    /**
     * Yields null when no row has this id.
     */
    suspend fun getById(id: String): Category? = performSuspending(db, true, false, DebtRepaymentQuery(id, 9)) as Category?

    // Archives the active children of a parent together with it.
    suspend fun archiveChildren(parentId: String, archivedAt: Long, updatedAt: Long) {
        performSuspending(db, false, true, ArchiveCategoriesStatement(archivedAt, updatedAt, parentId))
    }

    suspend fun deleteAll() {
        performSuspending(db, false, true, SqlQueryFunction(25))
    }
}
