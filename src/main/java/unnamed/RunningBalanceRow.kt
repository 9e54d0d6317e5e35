package unnamed

// CoroutineJob.kt's name for a statement row with the account's running balance after it.
typealias RunningBalanceRow = StatementLine

val StatementLine.row: StatementRow
    get() = entry
