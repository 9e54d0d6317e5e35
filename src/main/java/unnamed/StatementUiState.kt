package unnamed

import java.time.LocalDate

/**
 * The statement export screen's state: the accounts to pick from and the picked ones, the period
 * with the custom dates, the columns (ACCOUNT is chosen apart, by accountColumn), the layout,
 * whether an export runs and the outcome still to show.
 */
data class StatementUiState(
    @JvmField val accounts: List<Account> = emptyList(),
    @JvmField val selectedAccountIds: Set<String> = emptySet(),
    @JvmField val dateRange: StatementDateRange = StatementDateRange.THIS_MONTH,
    @JvmField val fromDate: LocalDate? = null,
    @JvmField val toDate: LocalDate? = null,
    @JvmField val columns: Set<StatementColumn> = emptySet(),
    @JvmField val layout: StatementLayout = StatementLayout.GROUPED,
    @JvmField val accountColumn: Boolean = false,
    @JvmField val exporting: Boolean = false,
    @JvmField val result: ExportResult? = null,
) {
    /** StatementColumnsUpdater's name of the account-column choice: "all columns" includes it. */
    @JvmField
    val allColumnsSelected: Boolean = accountColumn

    /** A custom period whose start is after its end; equal dates are one day. */
    fun invalidRange(): Boolean = dateRange == StatementDateRange.CUSTOM && fromDate != null && toDate != null && fromDate > toDate

    fun hasMoneyColumn(): Boolean = StatementColumn.CREDIT in columns || StatementColumn.DEBIT in columns

    fun canExport(): Boolean = selectedAccountIds.isNotEmpty() && !exporting && hasMoneyColumn() && !invalidRange()

    companion object {
        /** copy as the Java callers make it: a set bit i of mask keeps field i of state. */
        @JvmStatic
        fun copy(state: StatementUiState, accounts: List<Account>?, selectedAccountIds: Set<String>?, dateRange: StatementDateRange?,
                fromDate: LocalDate?, toDate: LocalDate?, columns: Set<StatementColumn>?, layout: StatementLayout?,
                allColumnsSelected: Boolean, exporting: Boolean, result: ExportResult?, mask: Int): StatementUiState = StatementUiState(
            if (mask and 1 != 0) state.accounts else accounts!!,
            if (mask and 2 != 0) state.selectedAccountIds else selectedAccountIds!!,
            if (mask and 4 != 0) state.dateRange else dateRange!!,
            if (mask and 8 != 0) state.fromDate else fromDate,
            if (mask and 16 != 0) state.toDate else toDate,
            if (mask and 32 != 0) state.columns else columns!!,
            if (mask and 64 != 0) state.layout else layout!!,
            if (mask and 128 != 0) state.accountColumn else allColumnsSelected,
            if (mask and 256 != 0) state.exporting else exporting,
            if (mask and 512 != 0) state.result else result,
        )
    }
}
