package unnamed

/**
 * The first key of CoroutineJob.kt's row order (exportCsv), written from that caller: kind 18
 * orders statement rows by date, oldest first. A row with its running balance (RunningBalanceRow)
 * is ordered by its row.
 */
class RowSortKey(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = statementRow(a).localDate.compareTo(statementRow(b).localDate)

    companion object {
        @JvmStatic
        fun statementRow(row: Any?): StatementRow = if (row is StatementLine) row.entry else row as StatementRow
    }
}
