/*
 * Stand-in for the app's query of build A (a merged lambda; kind 0) that MonthlyDataCoroutine case
 * 5 watches: the month-trend rows between its nine date and filter bounds. Its SQL and the rows it
 * reads are lost from the first commit (no caller shows them), so it fails when run instead of
 * making up rows.
 */
package unnamed

import androidx.sqlite.SQLiteConnection

class o4(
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
        throw UnsupportedOperationException("the SQL of query o4 kind $kind is lost from the first commit")
}
