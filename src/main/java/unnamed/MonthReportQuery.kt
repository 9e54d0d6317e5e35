package unnamed

import androidx.sqlite.SQLiteConnection

/**
 * The Home report's query (MonthlyDataCoroutine case 5, kind 0): income and expense per month,
 * currency and category from trendStart to trendEnd (yyyy-MM-dd, the end excluded), each with the
 * part inside the previous month's window up to the same day; a null account or currency filter
 * lets every row through. The month's bounds and the previous month's text are bound too, the
 * rows themselves name their month.
 */
class MonthReportQuery(
    @JvmField val trendStart: String,
    @JvmField val trendEnd: String,
    @JvmField val primaryFilter: String?,
    @JvmField val secondaryFilter: String?,
    @JvmField val monthStart: String,
    @JvmField val monthEnd: String,
    @JvmField val previousMonth: String,
    @JvmField val previousStart: String,
    @JvmField val previousEnd: String,
    @JvmField val kind: Int,
) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? =
        connection.prepare(MONTHLY_TOTALS).use { statement ->
            bindAll(statement, arrayOf(trendStart, trendEnd, primaryFilter, secondaryFilter, monthStart, monthEnd, previousMonth, previousStart, previousEnd))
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

    private companion object {
        const val MONTHLY_TOTALS = """SELECT substr(t.local_date, 1, 7) AS month, a.currency, t.type, t.category_id,
            c.parent_id, c.name, SUM(t.amount_minor),
            SUM(CASE WHEN t.local_date >= ?8 AND t.local_date < ?9 THEN t.amount_minor ELSE 0 END)
            FROM transactions t
            JOIN accounts a ON a.id = t.account_id
            LEFT JOIN categories c ON c.id = t.category_id
            WHERE t.local_date >= ?1 AND t.local_date < ?2
            AND (?3 IS NULL OR t.account_id = ?3) AND (?4 IS NULL OR a.currency = ?4)
            GROUP BY month, a.currency, t.type, t.category_id
            ORDER BY month, a.currency"""
    }
}
