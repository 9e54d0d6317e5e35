package unnamed

/*
 * CoroutineJob.kt's name for the statement labels: exportCsv hands them to CsvFormatter, which
 * takes StatementLabels, and reads two of them under other names.
 */
typealias ExportLabels = StatementLabels

val StatementLabels.adjustment: String
    get() = balanceAdjustment

val StatementLabels.repaidFrom: Marker
    get() = repaidBy
