package unnamed

/**
 * The month the Home report shows (year-month text, as YearMonth prints it) and the two filters
 * the report and its drill-down into the activity feed apply: an account id and a currency code,
 * null for all.
 */
data class ReportPeriod(
    @JvmField val month: String,
    @JvmField val primaryFilter: String?,
    @JvmField val secondaryFilter: String?,
)

/**
 * One row of the Home totals query: income or expense of one month, currency and category, with
 * the part that falls inside the comparison window (the previous month up to the same day).
 */
data class MonthlyTotal(
    @JvmField val month: String,
    @JvmField val currency: String,
    @JvmField val type: CategoryType,
    @JvmField val categoryId: String?,
    @JvmField val parentId: String?,
    @JvmField val categoryName: String?,
    @JvmField val total: Long,
    @JvmField val windowTotal: Long,
)

/** Income and expense of one month of the trend, per currency. */
data class MonthTotals(
    @JvmField val month: String,
    @JvmField val income: Map<String, Long>,
    @JvmField val expense: Map<String, Long>,
)

/**
 * What one category took in or spent in the month, in one currency; uncategorised movements
 * have the id [MonthlyReport.UNCATEGORIZED] and no name.
 */
data class CategoryTotal(
    @JvmField val categoryId: String,
    @JvmField val parentId: String?,
    @JvmField val name: String?,
    @JvmField val type: CategoryType,
    @JvmField val currency: String,
    @JvmField val amount: Long,
)

/**
 * What the Home report's flow (MonthlyDataCoroutine case 5) reads for one period: income and
 * expense of the month against the previous month's window, the trend, the totals per category and
 * the fraction digits of each currency the accounts hold.
 */
data class MonthData(
    @JvmField val period: ReportPeriod,
    @JvmField val income: Map<String, Long>,
    @JvmField val expense: Map<String, Long>,
    @JvmField val previousIncome: Map<String, Long>,
    @JvmField val previousExpense: Map<String, Long>,
    @JvmField val trend: List<MonthTotals>,
    @JvmField val categories: List<CategoryTotal>,
    @JvmField val fractionDigits: Map<String, Int>,
)

/** The balance of the active accounts in one currency. */
data class CurrencyBalance(
    @JvmField val currency: String,
    @JvmField val fractionDigits: Int,
    @JvmField val balance: Long,
)

/**
 * A budget against what its category (with its subcategories) spent in the month, with the
 * category's name, icon name and colour index that its row shows.
 */
data class BudgetProgress(
    @JvmField val budget: BudgetEntity,
    @JvmField val categoryName: String,
    @JvmField val categoryIcon: String,
    @JvmField val categoryColor: Int,
    @JvmField val fractionDigits: Int,
    @JvmField val spent: Long,
)

/**
 * The Home report of one month. Amounts are minor units per currency code: income and expense of
 * the month against the previous month up to the same day of month (the whole previous month when
 * the report is not of the current month), the seven-month trend ending with this month, the
 * per-category totals, the balances and the budgets.
 */
data class MonthlyReport(
    @JvmField val period: ReportPeriod,
    @JvmField val monthLabel: String,
    @JvmField val income: Map<String, Long>,
    @JvmField val expense: Map<String, Long>,
    @JvmField val previousIncome: Map<String, Long>,
    @JvmField val previousExpense: Map<String, Long>,
    @JvmField val trend: List<MonthTotals>,
    @JvmField val categories: List<CategoryTotal>,
    @JvmField val balances: List<CurrencyBalance>,
    @JvmField val budgets: List<BudgetProgress>,
) {
    companion object {
        /** The category id the drill-down passes for movements without a category. */
        const val UNCATEGORIZED = "__uncategorized__"
    }
}
