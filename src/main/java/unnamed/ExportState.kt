package unnamed

import java.time.LocalDate

/*
 * CoroutineJob.kt's name for the statement export screen's state, with the five choices exportCsv
 * reads under other names: the account column, the layout (the rewrite calls it the row order),
 * the period and its custom dates.
 */
typealias ExportState = StatementUiState

val StatementUiState.includeAccountColumn: Boolean
    get() = accountColumn

val StatementUiState.sortOrder: StatementLayout
    get() = layout

val StatementUiState.period: StatementDateRange
    get() = dateRange

val StatementUiState.customStart: LocalDate?
    get() = fromDate

val StatementUiState.customEnd: LocalDate?
    get() = toDate
