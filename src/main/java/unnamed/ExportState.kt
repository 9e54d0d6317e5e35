package unnamed

import java.time.LocalDate

/**
 * The statement export's choices as CoroutineJob.kt reads them (exportCsv, showExportResult),
 * written from those callers: the columns, whether the account column is asked for, the row
 * order, the period with the custom dates (null is open on that side) and the outcome still to
 * show.
 */
data class ExportState(
    @JvmField val columns: Set<ExportColumn> = emptySet(),
    @JvmField val includeAccountColumn: Boolean = false,
    @JvmField val sortOrder: SortOrder = SortOrder.OLDEST_FIRST,
    @JvmField val period: ExportPeriod = ExportPeriod.THIS_MONTH,
    @JvmField val customStart: LocalDate? = null,
    @JvmField val customEnd: LocalDate? = null,
    @JvmField val result: ExportResult? = null,
)
