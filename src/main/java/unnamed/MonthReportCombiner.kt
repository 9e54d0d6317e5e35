package unnamed

import java.time.YearMonth
import kotlin.coroutines.Continuation

/**
 * The Home report's combining step (MonthlyDataCoroutine case 5): the rows of query MonthReportQuery and the
 * accounts become the month's data of the period: income and expense of the month against the
 * previous month's window, the seven-month trend ending with the month, the totals per category
 * and the fraction digits of each currency the accounts hold.
 */
class MonthReportCombiner(
    @JvmField val period: Any?,
    @JvmField val month: Any?,
    @JvmField val previousMonth: Any?,
    @JvmField val completion: Any?,
) : kotlin.jvm.functions.Function3<Any?, Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(rows: Any?, accounts: Any?, continuation: Continuation<Any?>): Any? {
        val totals = rows as List<MonthlyTotal>
        val month = month as YearMonth
        val monthText = month.toString()
        val previousText = (previousMonth as YearMonth).toString()
        val thisMonth = totals.filter { it.month == monthText }
        val previous = totals.filter { it.month == previousText }
        val trend = (6L downTo 0L).map { back ->
            val text = month.minusMonths(back).toString()
            val ofMonth = totals.filter { it.month == text }
            MonthTotals(text, sum(ofMonth, CategoryType.INCOME) { it.total }, sum(ofMonth, CategoryType.EXPENSE) { it.total })
        }
        val byCategory = thisMonth
            .map { CategoryTotal(it.categoryId ?: MonthlyReport.UNCATEGORIZED, it.parentId, it.categoryName, it.type, it.currency, it.total) }
            .sortedByDescending { it.amount }
        return MonthData(
            period as ReportPeriod,
            sum(thisMonth, CategoryType.INCOME) { it.total },
            sum(thisMonth, CategoryType.EXPENSE) { it.total },
            sum(previous, CategoryType.INCOME) { it.windowTotal },
            sum(previous, CategoryType.EXPENSE) { it.windowTotal },
            trend,
            byCategory,
            (accounts as List<Account>).associate { it.currency to it.fractionDigits },
        )
    }

    /** The amounts of one type per currency, in currency order. */
    private fun sum(rows: List<MonthlyTotal>, type: CategoryType, amount: (MonthlyTotal) -> Long): Map<String, Long> {
        val sums = sortedMapOf<String, Long>()
        for (row in rows) {
            if (row.type == type) sums[row.currency] = (sums[row.currency] ?: 0L) + amount(row)
        }
        return sums
    }
}
