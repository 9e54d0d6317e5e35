package unnamed

import java.math.BigDecimal

/**
 * The cells of the statement CSV: the localized titles of the header, free text quoted as
 * CellFormatter does (RFC 4180), and amounts as plain decimals in the account's fraction digits
 * ("-12.50", "1000"), with a point and no grouping so spreadsheets read them as numbers.
 */
class CsvFormatter(@JvmField val labels: StatementLabels) {
    fun header(column: StatementColumn): String = CellFormatter.escaped(
        when (column) {
            StatementColumn.ACCOUNT -> labels.columnAccount
            StatementColumn.DATE -> labels.columnDate
            StatementColumn.DESCRIPTION -> labels.columnDescription
            StatementColumn.CATEGORY -> labels.columnCategory
            StatementColumn.CREDIT -> labels.columnCredit
            StatementColumn.DEBIT -> labels.columnDebit
            StatementColumn.BALANCE -> labels.columnBalance
        }
    )

    fun cell(column: StatementColumn, line: StatementLine): String {
        val row = line.entry
        return when (column) {
            StatementColumn.ACCOUNT -> CellFormatter.escaped(row.accountName)
            StatementColumn.DATE -> CellFormatter.plain(row.localDate)
            StatementColumn.DESCRIPTION -> CellFormatter.escaped(row.description)
            StatementColumn.CATEGORY -> CellFormatter.escaped(row.categoryName ?: "")
            StatementColumn.CREDIT -> row.creditMinor?.let { amount(it, row.fractionDigits) } ?: ""
            StatementColumn.DEBIT -> row.debitMinor?.let { amount(it, row.fractionDigits) } ?: ""
            StatementColumn.BALANCE -> amount(line.balance, row.fractionDigits)
        }
    }

    companion object {
        @JvmStatic
        fun amount(minor: Long, fractionDigits: Int): String = BigDecimal.valueOf(minor, fractionDigits).toPlainString()
    }
}
