package unnamed

// CoroutineJob.kt's name for the period of a statement export.
typealias ExportPeriod = StatementDateRange
