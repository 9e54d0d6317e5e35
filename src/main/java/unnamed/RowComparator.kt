package unnamed

/**
 * The further keys of CoroutineJob.kt's row order (exportCsv), written from that caller: rows the
 * order before it finds equal are told apart by the time of the movement (kind 18), then by
 * account name (19), then by description (20): date, time, account, description.
 */
class RowComparator(private val kind: Int, private val before: Comparator<Any?>) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val first = before.compare(a, b)
        if (first != 0) return first
        val x = RowSortKey.statementRow(a)
        val y = RowSortKey.statementRow(b)
        return when (kind) {
            18 -> x.occurredAt.compareTo(y.occurredAt)
            19 -> x.accountName.compareTo(y.accountName)
            else -> x.description.compareTo(y.description)
        }
    }
}
