package unnamed

// CoroutineJob.kt's name for the columns of a statement export.
typealias ExportColumn = StatementColumn
