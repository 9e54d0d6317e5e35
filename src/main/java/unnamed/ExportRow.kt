package unnamed

/*
 * CoroutineJob.kt's name for a row of the statement export (its constructor takes the same ten
 * values in the same order), with the four fields exportCsv reads under other names.
 */
typealias ExportRow = StatementRow

val StatementRow.date: String
    get() = localDate

val StatementRow.credit: Long?
    get() = creditMinor

val StatementRow.debit: Long?
    get() = debitMinor

val StatementRow.amount: Long
    get() = deltaMinor
