package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/**
 * View model of the Home tab (key "home-1"): the selected month with its filters, and the month
 * report read from the database, kept up to date while the tables change. Built by
 * FilterInitializer with the first locale of the configuration, which names the month.
 */
class HomeViewModel(
    @JvmField val repository: AuthRepository,
    @JvmField val locale: Locale,
) : ViewModel() {
    @JvmField
    val period = MutableStateFlow(ReportPeriod(YearMonth.now().toString(), null, null))

    /** Null until the first report of the selected month is read. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField
    val report: StateFlow<MonthlyReport?> =
        period.flatMapLatest { observe(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    fun previousMonth() = shiftMonth(-1L)

    fun nextMonth() = shiftMonth(1L)

    /** Limits the report to one account, or all accounts when null. */
    fun selectAccount(accountId: String?) = period.update { it.copy(primaryFilter = accountId) }

    /** Limits the report to one currency, or all currencies when null. */
    fun selectCurrency(currency: String?) = period.update { it.copy(secondaryFilter = currency) }

    private fun shiftMonth(months: Long) =
        period.update { it.copy(month = YearMonth.parse(it.month).plusMonths(months).toString()) }

    private fun observe(period: ReportPeriod): Flow<MonthlyReport> {
        val month = YearMonth.parse(period.month)
        val previous = month.minusMonths(1L)
        // Read once per month shown: in the current month the previous one is compared only up
        // to today's day (the min keeps day 31 valid against a 30-day month).
        val today = LocalDate.now()
        val lastDay = if (month == YearMonth.from(today)) {
            Math.min(today.dayOfMonth, previous.lengthOfMonth())
        } else {
            previous.lengthOfMonth()
        }
        val database = repository.database
        // Bounds are ISO dates with the end excluded; the trend spans six months back and this one.
        val totals = database.transactionDao().observeMonthlyTotals(
            month.minusMonths(6L).atDay(1).toString(),
            month.plusMonths(1L).atDay(1).toString(),
            period.primaryFilter,
            period.secondaryFilter,
            previous.atDay(1).toString(),
            previous.atDay(lastDay).plusDays(1L).toString(),
        )
        return combine(
            totals,
            database.accountDao().observeActiveWithBalances(),
            database.budgetDao().observeAll(),
            database.categoryDao().observeAll(),
        ) { rows, accounts, budgets, categories -> report(period, month, rows, accounts, budgets, categories) }
    }

    private fun report(
        period: ReportPeriod,
        month: YearMonth,
        rows: List<MonthlyTotal>,
        accounts: List<AccountWithBalance>,
        budgets: List<BudgetEntity>,
        categories: List<CategoryDraft>,
    ): MonthlyReport {
        val monthText = month.toString()
        val previousText = month.minusMonths(1L).toString()
        val thisMonth = rows.filter { it.month == monthText }
        val previous = rows.filter { it.month == previousText }
        val trend = (6L downTo 0L).map { back ->
            val text = month.minusMonths(back).toString()
            val ofMonth = rows.filter { it.month == text }
            MonthTotals(text, sum(ofMonth, CategoryType.INCOME) { it.total }, sum(ofMonth, CategoryType.EXPENSE) { it.total })
        }
        val byCategory = thisMonth
            .map { CategoryTotal(it.categoryId ?: MonthlyReport.UNCATEGORIZED, it.parentId, it.categoryName, it.type, it.currency, it.total) }
            .sortedByDescending { it.amount }
        // Balances follow the same filters as the totals.
        val shown = accounts.filter {
            (period.primaryFilter == null || it.id == period.primaryFilter) &&
                (period.secondaryFilter == null || it.currency == period.secondaryFilter)
        }
        val balances = shown.groupBy { it.currency }.toSortedMap().map { (currency, ofCurrency) ->
            CurrencyBalance(currency, ofCurrency[0].fractionDigits, ofCurrency.sumOf { it.balanceMinor })
        }
        val digits = accounts.associate { it.currency to it.fractionDigits }
        val byId = categories.associateBy { it.id }
        // A budget counts its category and the subcategories under it; one whose category is
        // gone is left out.
        val progress = budgets
            .filter { (period.secondaryFilter == null || it.currency == period.secondaryFilter) && byId.containsKey(it.categoryId) }
            .map { budget ->
                val spent = thisMonth.filter {
                    it.type == CategoryType.EXPENSE && it.currency == budget.currency &&
                        (it.categoryId == budget.categoryId || it.parentId == budget.categoryId)
                }.sumOf { it.total }
                val category = byId.getValue(budget.categoryId)
                BudgetProgress(budget, category.name, category.iconName, category.colorIndex, digits[budget.currency] ?: 2, spent)
            }
        return MonthlyReport(
            period,
            month.format(DateTimeFormatter.ofPattern("MMMM yyyy", locale)),
            sum(thisMonth, CategoryType.INCOME) { it.total },
            sum(thisMonth, CategoryType.EXPENSE) { it.total },
            sum(previous, CategoryType.INCOME) { it.windowTotal },
            sum(previous, CategoryType.EXPENSE) { it.windowTotal },
            trend,
            byCategory,
            balances,
            progress,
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
