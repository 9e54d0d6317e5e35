package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * View model of the Activity tab (key "activity-1"): the filter, the feed of all movements it
 * narrows (kept up to date while the tables change), the accounts and categories the filters and
 * editors choose from, and the editors' saves and deletes through the repository.
 */
class FilterViewModel(@JvmField val repository: AuthRepository) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(FilterState())

    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField
    val list = ListState(viewModelScope) { state.flatMapLatest { repository.database.transactionDao().observeFeed(it) } }

    @JvmField
    val accounts: StateFlow<List<AccountWithBalance>> =
        repository.database.accountDao().observeActiveWithBalances().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField
    val categories: StateFlow<List<CategoryDraft>> =
        repository.database.categoryDao().observeAll().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The route the feed was last shown for: a drill-down narrows it, leaving one clears that. */
    private var shownRoute: Any? = null

    fun show(route: Any?) {
        if (route === shownRoute) return
        val previous = shownRoute
        shownRoute = route
        if (route is TransactionsRoute) {
            state.value = FilterState.of(route)
        } else if (previous is TransactionsRoute) {
            state.value = FilterState()
        }
    }

    fun setSearch(text: String) = state.update { it.copy(search = text) }

    /** A type other than income or expense has no categories, so it drops the category. */
    fun selectType(type: TypeFilter) = state.update {
        it.copy(type = type, categoryId = if (type == TypeFilter.INCOME || type == TypeFilter.EXPENSE) it.categoryId else null)
    }

    fun selectCategory(categoryId: String?) = state.update { it.copy(categoryId = categoryId) }

    fun selectAccount(accountId: String?) = state.update { it.copy(accountId = accountId) }

    /** The filter summary's clear: category, account, dates and currency; search and type stay. */
    fun clearExtendedFilters() = state.update { it.copy(categoryId = null, accountId = null, from = null, to = null, currency = null) }

    /**
     * Saves the editor's input; onDone runs on success, onError with the refusal's message.
     */
    fun save(input: TransactionInput, onDone: Runnable, onError: (String) -> Unit) = run(onDone, onError) {
        if (input.type == TransactionType.TRANSFER) repository.saveTransfer(input) else repository.saveTransaction(input)
    }

    fun delete(row: TransactionRow, onDone: Runnable, onError: (String) -> Unit) = run(onDone, onError) {
        if (row.kind == "TRANSFER") repository.processTransfer(row.id) else repository.processRequest(row.id)
    }

    private fun run(onDone: Runnable, onError: (String) -> Unit, block: suspend () -> Unit) {
        viewModelScope.launch {
            try {
                block()
            } catch (e: IllegalArgumentException) {
                onError(e.message ?: "")
                return@launch
            }
            onDone.run()
        }
    }

    // The Scheduled section's rules. The app's start (this view model is built with the main
    // content) stores the occurrences that fell due while it was closed.
    @JvmField
    val rules: StateFlow<List<RecurringRuleEntity>?> =
        repository.database.recurringRuleDao().observeAll().stateIn(viewModelScope, SharingStarted.Eagerly, null)

    init {
        viewModelScope.launch { repository.materializeDueOccurrences() }
    }

    fun setRuleActive(id: String, active: Boolean, onDone: Runnable) = run(onDone, {}) {
        repository.setRuleActive(id, active)
    }
}
