package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/**
 * Room DAO with its generated implementation.
 */
class TransactionDao(@JvmField val db: RoomDatabase) {
    // INSERT OR ABORT INTO transactions.
    @JvmField val insertAdapter = EntityInserter(14)

    // Named as its caller reads it; this is INSERT OR IGNORE, so an occurrence of a recurring
    // rule that is already stored is skipped.
    @JvmField val replaceAdapter = EntityInserter(15)

    // UPDATE OR ABORT transactions, keyed by id.
    @JvmField val updateAdapter = EntityUpdateAdapter(12)

    @JvmField val deleteAdapter = EntityUpdateAdapter(11)

    suspend fun insert(transaction: TransactionEntity) {
        performSuspending(db, false, true, ConnectionAction2(this, transaction, 0))
    }

    // A due occurrence of a recurring rule: skipped when that occurrence is already stored.
    suspend fun insertOccurrence(transaction: TransactionEntity) {
        performSuspending(db, false, true, ConnectionAction2(this, transaction, 1))
    }

    suspend fun insertAll(transactions: List<TransactionEntity>) {
        performSuspending(db, false, true) { insertAdapter.insert(it, transactions) }
    }

    suspend fun update(transaction: TransactionEntity) {
        performSuspending(db, false, true, ConnectionAction2(this, transaction, 2))
    }

    suspend fun delete(transaction: TransactionEntity) {
        performSuspending(db, false, true) { deleteAdapter.handle(it, transaction) }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getAll(): List<Transaction> = performSuspending(db, true, false, SqlQueryFunction(27)) as List<Transaction>

    suspend fun deleteAll() {
        performSuspending(db, false, true, DatabaseTask(8))
    }

    // Home report: income and expense per month, currency and category from one day to another
    // (yyyy-MM-dd, the end excluded), each with the part inside a shorter window; a null account
    // or currency filter lets every row through.
    fun observeMonthlyTotals(
        from: String,
        to: String,
        accountId: String?,
        currency: String?,
        windowFrom: String,
        windowTo: String,
    ): Flow<List<MonthlyTotal>> = createFlow(db, false, arrayOf("transactions", "accounts", "categories")) { connection ->
        connection.prepare(MONTHLY_TOTALS).use { statement ->
            val values = arrayOf(from, to, accountId, currency, windowFrom, windowTo)
            for (i in values.indices) {
                val value = values[i]
                if (value == null) statement.bindNull(i + 1) else statement.bindText(i + 1, value)
            }
            val rows = ArrayList<MonthlyTotal>()
            while (statement.step()) {
                rows.add(
                    MonthlyTotal(
                        statement.getText(0),
                        statement.getText(1),
                        Converters.parseCategoryType(statement.getText(2)),
                        if (statement.isNull(3)) null else statement.getText(3),
                        if (statement.isNull(4)) null else statement.getText(4),
                        if (statement.isNull(5)) null else statement.getText(5),
                        statement.getLong(6),
                        statement.getLong(7),
                    )
                )
            }
            rows
        }
    }

    private companion object {
        const val MONTHLY_TOTALS = """SELECT substr(t.local_date, 1, 7) AS month, a.currency, t.type, t.category_id,
            c.parent_id, c.name, SUM(t.amount_minor),
            SUM(CASE WHEN t.local_date >= ?5 AND t.local_date < ?6 THEN t.amount_minor ELSE 0 END)
            FROM transactions t
            JOIN accounts a ON a.id = t.account_id
            LEFT JOIN categories c ON c.id = t.category_id
            WHERE t.local_date >= ?1 AND t.local_date < ?2
            AND (?3 IS NULL OR t.account_id = ?3) AND (?4 IS NULL OR a.currency = ?4)
            GROUP BY month, a.currency, t.type, t.category_id
            ORDER BY month, a.currency"""
    }
}
