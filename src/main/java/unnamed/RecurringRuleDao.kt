package unnamed

import androidx.room.RoomDatabase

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
}
