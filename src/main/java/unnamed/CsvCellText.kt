package unnamed

/**
 * The cell text of a column in CoroutineJob.kt's CSV (exportCsv's joinToString transform),
 * written from that caller: kind 11 is the header's title of the column, kind 12 the column's
 * cell of one row.
 */
class CsvCellText(private val kind: Int, private val formatter: CsvFormatter, private val row: StatementLine?) :
    (StatementColumn) -> CharSequence {
    constructor(kind: Int, formatter: CsvFormatter) : this(kind, formatter, null)

    override fun invoke(column: StatementColumn): CharSequence =
        if (kind == 11) formatter.header(column) else formatter.cell(column, row!!)
}
