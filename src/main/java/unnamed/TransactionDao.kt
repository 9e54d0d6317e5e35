package unnamed

import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.sqlite.SQLiteStatement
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

    // The Activity feed: every movement of the five kinds, newest first, narrowed by the search text
    // and the filters (a null one lets every row through); QueryTask maps the rows.
    @Suppress("UNCHECKED_CAST")
    fun observeFeed(filter: FilterState): Flow<List<TransactionRow>> {
        val values = arrayOf(
            filter.search.trim().ifEmpty { null }, filter.type.stored, filter.categoryId, filter.accountId,
            filter.from, filter.to, filter.currency,
        )
        val query = Query(RoomRawQuery(FEED) { statement ->
            for (i in values.indices) {
                val value = values[i]
                if (value == null) statement.bindNull(i + 1) else statement.bindText(i + 1, value)
            }
        })
        val tables = arrayOf("transactions", "transfers", "balance_adjustments", "debts", "debt_repayments", "accounts", "categories", "counterparties")
        return createFlow(db, false, tables, QueryTask(query, 0)) as Flow<List<TransactionRow>>
    }

    // An edit keeps the row's recurring rule, occurrence and creation time.
    suspend fun updateFields(id: String, accountId: String, categoryId: String?, amountMinor: Long, type: String,
            occurredAt: Long, localDate: String, description: String?, updatedAt: Long) {
        execute(UPDATE, arrayOf(accountId, categoryId, amountMinor, type, occurredAt, localDate, description, updatedAt, id))
    }

    suspend fun deleteById(id: String) {
        execute("DELETE FROM transactions WHERE id = ?", arrayOf(id))
    }

    private suspend fun execute(sql: String, values: Array<Any?>) {
        performSuspending(db, false, true) { connection ->
            connection.prepare(sql).use { statement ->
                bindAll(statement, values)
                statement.step()
            }
        }
    }

    private companion object {
        const val UPDATE = """UPDATE transactions SET account_id = ?, category_id = ?, amount_minor = ?, type = ?,
            occurred_at = ?, local_date = ?, description = ?, updated_at = ? WHERE id = ?"""

        const val FEED = """SELECT * FROM (
            SELECT t.id AS id, 'TRANSACTION' AS kind, t.account_id AS accountId, NULL AS counterpartyAccountId,
                a.name AS accountName, NULL AS counterpartyAccountName, a.currency AS currency,
                a.fraction_digits AS fractionDigits, t.amount_minor AS amountMinor, t.type AS transactionType,
                t.occurred_at AS occurredAt, t.local_date AS localDate, t.description AS description,
                t.recurring_rule_id AS recurringRuleId, t.category_id AS categoryId, c.parent_id AS categoryParentId,
                c.name AS categoryName, c.icon_name AS categoryIconName, c.color_index AS categoryColorIndex,
                NULL AS debtId, NULL AS debtDirection, NULL AS debtMovement, NULL AS externalCounterpartyName,
                NULL AS balanceBeforeMinor, NULL AS balanceAfterMinor, t.created_at AS createdAt
            FROM transactions t
            JOIN accounts a ON a.id = t.account_id
            LEFT JOIN categories c ON c.id = t.category_id
            UNION ALL
            SELECT tr.id, 'TRANSFER', tr.from_account_id, tr.to_account_id, fa.name, ta.name, fa.currency,
                fa.fraction_digits, tr.amount_minor, NULL, tr.occurred_at, tr.local_date, tr.description, NULL, NULL,
                NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, tr.created_at
            FROM transfers tr
            JOIN accounts fa ON fa.id = tr.from_account_id
            JOIN accounts ta ON ta.id = tr.to_account_id
            UNION ALL
            SELECT b.id, 'BALANCE_ADJUSTMENT', b.account_id, NULL, a.name, NULL, a.currency, a.fraction_digits,
                b.delta_minor, NULL, b.occurred_at, b.local_date, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL, NULL,
                NULL, NULL, b.balance_before_minor, b.balance_after_minor, b.created_at
            FROM balance_adjustments b
            JOIN accounts a ON a.id = b.account_id
            UNION ALL
            SELECT d.id, 'DEBT', d.account_id, NULL, a.name, NULL, d.currency, a.fraction_digits, d.principal_minor,
                NULL, d.opened_at, d.local_date, d.note, NULL, NULL, NULL, NULL, NULL, NULL, d.id, d.direction,
                'OPENED', cp.name, NULL, NULL, d.created_at
            FROM debts d
            JOIN accounts a ON a.id = d.account_id
            JOIN counterparties cp ON cp.id = d.counterparty_id
            UNION ALL
            SELECT r.id, 'DEBT_REPAYMENT', r.account_id, NULL, a.name, NULL, d.currency, a.fraction_digits,
                r.amount_minor, NULL, r.occurred_at, r.local_date, r.note, NULL, NULL, NULL, NULL, NULL, NULL, d.id,
                d.direction, 'REPAYMENT', cp.name, NULL, NULL, r.created_at
            FROM debt_repayments r
            JOIN debts d ON d.id = r.debt_id
            JOIN accounts a ON a.id = r.account_id
            JOIN counterparties cp ON cp.id = d.counterparty_id
            )
            WHERE (?1 IS NULL OR description LIKE '%' || ?1 || '%' OR accountName LIKE '%' || ?1 || '%'
                OR counterpartyAccountName LIKE '%' || ?1 || '%' OR categoryName LIKE '%' || ?1 || '%'
                OR externalCounterpartyName LIKE '%' || ?1 || '%')
            AND (?2 IS NULL OR (kind = 'TRANSACTION' AND transactionType = ?2) OR kind = ?2
                OR (?2 = 'DEBT' AND kind = 'DEBT_REPAYMENT'))
            AND (?3 IS NULL OR categoryId = ?3 OR categoryParentId = ?3
                OR (?3 = '__uncategorized__' AND kind = 'TRANSACTION' AND categoryId IS NULL))
            AND (?4 IS NULL OR accountId = ?4 OR counterpartyAccountId = ?4)
            AND (?5 IS NULL OR localDate >= ?5) AND (?6 IS NULL OR localDate < ?6)
            AND (?7 IS NULL OR currency = ?7)
            ORDER BY occurredAt DESC, createdAt DESC, id"""
    }
}

/** Binds values by position: text, whole numbers or NULL. */
internal fun bindAll(statement: SQLiteStatement, values: Array<Any?>) {
    for (i in values.indices) {
        when (val value = values[i]) {
            null -> statement.bindNull(i + 1)
            is Long -> statement.bindLong(i + 1, value)
            else -> statement.bindText(i + 1, value.toString())
        }
    }
}
