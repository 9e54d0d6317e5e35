package unnamed

// CoroutineJob.kt's name for the statement export's view model (exportCsv, showExportResult).
typealias ExportViewModel = StatementViewModel
