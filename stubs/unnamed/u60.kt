/*
 * Stand-in for Room's createFlow (a static of its coroutines facade) under its build-A name: the
 * query run again each time one of the tables changes, outside a transaction as the DAOs
 * run theirs.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow

object u60 {
    @JvmStatic
    fun o(db: RoomDatabase, tables: Array<String>, block: Function<*>): Flow<Any?> {
        @Suppress("UNCHECKED_CAST")
        return createFlow(db, false, tables, block as (SQLiteConnection) -> Any?)
    }
}
