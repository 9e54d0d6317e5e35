package unnamed

import java.time.LocalDate

/**
 * What one statement export writes: the accounts, the period's first and last day (null is open
 * on that side), the layout, the chosen columns in any order and the labels. The account column
 * joins the header only when it is asked for and more than one account is exported.
 */
data class ExportParams(
    @JvmField val accountIds: Set<String>,
    @JvmField val from: LocalDate?,
    @JvmField val to: LocalDate?,
    @JvmField val layout: StatementLayout,
    @JvmField val columns: Set<StatementColumn>,
    @JvmField val accountColumn: Boolean,
    @JvmField val labels: StatementLabels,
) {
    /** The header's columns, in StatementColumn order whatever order they were chosen in. */
    fun exportedColumns(): List<StatementColumn> = StatementColumn.entries.filter {
        if (it == StatementColumn.ACCOUNT) accountColumn && accountIds.size > 1 else it in columns
    }

    companion object {
        /** The first and last day of a period on the given day; CUSTOM takes the chosen dates. */
        @JvmStatic
        fun period(range: StatementDateRange, from: LocalDate?, to: LocalDate?, today: LocalDate): Pair<LocalDate?, LocalDate?> = when (range) {
            StatementDateRange.THIS_MONTH -> today.withDayOfMonth(1) to today
            StatementDateRange.LAST_MONTH -> today.withDayOfMonth(1).minusMonths(1).let { it to it.withDayOfMonth(it.lengthOfMonth()) }
            StatementDateRange.THIS_YEAR -> today.withDayOfYear(1) to today
            StatementDateRange.LAST_YEAR -> LocalDate.of(today.year - 1, 1, 1) to LocalDate.of(today.year - 1, 12, 31)
            StatementDateRange.ALL_TIME -> null to null
            StatementDateRange.CUSTOM -> from to to
        }
    }
}
