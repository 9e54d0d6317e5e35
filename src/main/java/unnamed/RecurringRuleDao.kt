package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/**
 * Room DAO with its generated implementation.
 */
class RecurringRuleDao(@JvmField val db: RoomDatabase) {
    // INSERT OR ABORT INTO recurring_rules.
    @JvmField val insertAdapter = EntityInserter(13)

    // DELETE FROM recurring_rules WHERE id = ?.
    @JvmField val deleteAdapter = EntityUpdateAdapter(9)

    // UPDATE OR ABORT recurring_rules, keyed by id.
    @JvmField val updateAdapter = EntityUpdateAdapter(10)

    suspend fun insert(rule: RecurringRuleEntity) {
        performSuspending(db, false, true, RepositoryConnectionAction(this, rule, 1))
    }

    suspend fun insertAll(rules: List<RecurringRuleEntity>) {
        performSuspending(db, false, true) { insertAdapter.insert(it, rules) }
    }

    suspend fun update(rule: RecurringRuleEntity) {
        performSuspending(db, false, true, RepositoryConnectionAction(this, rule, 2))
    }

    suspend fun delete(rule: RecurringRuleEntity) {
        performSuspending(db, false, true, RepositoryConnectionAction(this, rule, 0))
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getAll(): List<RecurringRuleEntity> =
        performSuspending(db, true, false, DatabaseTask(4)) as List<RecurringRuleEntity>

    suspend fun deleteAll() {
        performSuspending(db, false, true, DatabaseTask(1))
    }

    // The Scheduled section: every rule, read again whenever a rule is stored or moved on.
    @Suppress("UNCHECKED_CAST")
    fun observeAll(): Flow<List<RecurringRuleEntity>> =
        createFlow(db, false, arrayOf("recurring_rules"), DatabaseTask(4)) as Flow<List<RecurringRuleEntity>>
}
