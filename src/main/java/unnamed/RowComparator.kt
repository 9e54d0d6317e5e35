package unnamed

/**
 * The further keys of CoroutineJob.kt's row orders (exportCsv), written from that caller: rows
 * the order before it finds equal are told apart by the time of the movement (kinds 18 and 16,
 * newest first for 16), then by account name (19 and 17), then by description (20). The oldest-
 * first order is date, time, account, description; the newest-first one date, time, account.
 */
class RowComparator(private val kind: Int, private val before: Comparator<Any?>) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val first = before.compare(a, b)
        if (first != 0) return first
        val x = RowSortKey.statementRow(a)
        val y = RowSortKey.statementRow(b)
        return when (kind) {
            16 -> y.occurredAt.compareTo(x.occurredAt)
            17 -> y.accountName.compareTo(x.accountName)
            18 -> x.occurredAt.compareTo(y.occurredAt)
            19 -> x.accountName.compareTo(y.accountName)
            else -> x.description.compareTo(y.description)
        }
    }
}
