package unnamed

import java.time.LocalDate

/**
 * The statement export screen's state: the accounts to pick from and the picked ones, the period
 * with the custom dates, the layout, the columns (ACCOUNT is chosen apart, by accountColumn),
 * whether an export runs and the outcome still to show.
 */
data class StatementUiState(
    @JvmField val accounts: List<Account> = emptyList(),
    @JvmField val selectedAccountIds: Set<String> = emptySet(),
    @JvmField val dateRange: StatementDateRange = StatementDateRange.THIS_MONTH,
    @JvmField val fromDate: LocalDate? = null,
    @JvmField val toDate: LocalDate? = null,
    @JvmField val layout: StatementLayout = StatementLayout.GROUPED,
    @JvmField val columns: Set<StatementColumn> = emptySet(),
    @JvmField val accountColumn: Boolean = false,
    @JvmField val exporting: Boolean = false,
    @JvmField val result: ExportResult? = null,
) {
    /** A custom period whose start is after its end; equal dates are one day. */
    fun invalidRange(): Boolean = dateRange == StatementDateRange.CUSTOM && fromDate != null && toDate != null && fromDate > toDate

    fun hasMoneyColumn(): Boolean = StatementColumn.CREDIT in columns || StatementColumn.DEBIT in columns

    fun canExport(): Boolean = selectedAccountIds.isNotEmpty() && !exporting && hasMoneyColumn() && !invalidRange()
}
