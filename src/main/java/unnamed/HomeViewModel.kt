package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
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

    /**
     * Null until the first report of the selected month is read: the month's data come from the
     * report flow of MonthlyDataCoroutine (case 5) for each period, the balances and budgets from
     * their tables.
     */
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField
    val report: StateFlow<MonthlyReport?> = combine(
        period.transformLatest(MonthlyDataCoroutine(5, null, this) as suspend FlowCollector<MonthData?>.(ReportPeriod) -> Unit),
        repository.database.accountDao().observeActiveWithBalances(),
        repository.database.budgetDao().observeAll(),
        repository.database.categoryDao().observeAll(),
    ) { data, accounts, budgets, categories -> data?.let { report(it, accounts, budgets, categories) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    fun previousMonth() = shiftMonth(-1L)

    fun nextMonth() = shiftMonth(1L)

    /** Limits the report to one account, or all accounts when null. */
    fun selectAccount(accountId: String?) = period.update { it.copy(primaryFilter = accountId) }

    /** Limits the report to one currency, or all currencies when null. */
    fun selectCurrency(currency: String?) = period.update { it.copy(secondaryFilter = currency) }

    private fun shiftMonth(months: Long) =
        period.update { it.copy(month = YearMonth.parse(it.month).plusMonths(months).toString()) }

    private fun report(
        data: MonthData,
        accounts: List<AccountWithBalance>,
        budgets: List<BudgetEntity>,
        categories: List<CategoryDraft>,
    ): MonthlyReport {
        val period = data.period
        // Balances follow the same filters as the totals.
        val shown = accounts.filter {
            (period.primaryFilter == null || it.id == period.primaryFilter) &&
                (period.secondaryFilter == null || it.currency == period.secondaryFilter)
        }
        val balances = shown.groupBy { it.currency }.toSortedMap().map { (currency, ofCurrency) ->
            CurrencyBalance(currency, ofCurrency[0].fractionDigits, ofCurrency.sumOf { it.balanceMinor })
        }
        val byId = categories.associateBy { it.id }
        // A budget counts its category and the subcategories under it; one whose category is
        // gone is left out.
        val progress = budgets
            .filter { (period.secondaryFilter == null || it.currency == period.secondaryFilter) && byId.containsKey(it.categoryId) }
            .map { budget ->
                val spent = data.categories.filter {
                    it.type == CategoryType.EXPENSE && it.currency == budget.currency &&
                        (it.categoryId == budget.categoryId || it.parentId == budget.categoryId)
                }.sumOf { it.amount }
                val category = byId.getValue(budget.categoryId)
                BudgetProgress(budget, category.name, category.iconName, category.colorIndex, data.fractionDigits[budget.currency] ?: 2, spent)
            }
        return MonthlyReport(
            period,
            YearMonth.parse(period.month).format(DateTimeFormatter.ofPattern("MMMM yyyy", locale)),
            data.income,
            data.expense,
            data.previousIncome,
            data.previousExpense,
            data.trend,
            data.categories,
            balances,
            progress,
        )
    }
}
