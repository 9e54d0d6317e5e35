package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The budget editor's fields: a new budget when budget is null, else the one edited (its category
 * and currency stay). amount is the limit as typed, in major units; error says why it was not saved.
 */
data class BudgetEditorState(
    @JvmField val budget: BudgetEntity?,
    @JvmField val categoryId: String?,
    @JvmField val currency: String?,
    @JvmField val amount: String,
    @JvmField val error: String?,
)

/** What Home's budget editor shows: its fields, or null while closed, and the categories to pick. */
data class BudgetScreenState(
    @JvmField val editor: BudgetEditorState?,
    @JvmField val categories: List<CategoryDraft>,
)

/** Home's budget editor, kept in Home's slot; its work stops when Home leaves the composition. */
class BudgetEditorModel(private val repository: AuthRepository) : ti1.Forgettable {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val editor = MutableStateFlow<BudgetEditorState?>(null)

    /** Budgets limit spending, so the editor offers the active expense categories. */
    @JvmField
    val state: StateFlow<BudgetScreenState> =
        combine(editor, repository.database.categoryDao().observeAll()) { fields, categories ->
            BudgetScreenState(fields, categories.filter { it.type == CategoryType.EXPENSE && it.archivedAt == null })
        }.stateIn(scope, SharingStarted.Eagerly, BudgetScreenState(null, emptyList()))

    fun add(currency: String?) {
        editor.value = BudgetEditorState(null, null, currency, "", null)
    }

    fun edit(budget: BudgetEntity, fractionDigits: Int) {
        editor.value = BudgetEditorState(budget, budget.categoryId, budget.currency,
            AccountsViewModel.amountText(budget.amountMinor, fractionDigits), null)
    }

    /** Applies an edit to the fields as they are now, not as an earlier pass showed them. */
    fun change(edit: (BudgetEditorState) -> BudgetEditorState) {
        editor.value = editor.value?.let(edit)
    }

    fun cancel() {
        editor.value = null
    }

    /**
     * Saves the limit in the currency's minor units; one budget per category and currency. A new
     * budget with no currency picked takes the one the editor shows.
     */
    fun save(fractionDigits: Int, shownCurrency: String?) {
        val fields = editor.value ?: return
        val categoryId = fields.categoryId ?: return
        val currency = fields.currency ?: shownCurrency ?: return
        val limit = try {
            AccountsViewModel.parseAmount(fields.amount, fractionDigits)
        } catch (invalid: IllegalArgumentException) {
            editor.value = fields.copy(error = invalid.message)
            return
        }
        if (limit <= 0L) {
            editor.value = fields.copy(error = "Not an amount: ${fields.amount}")
            return
        }
        scope.launch {
            repository.saveBudget(BudgetInput(categoryId, currency, limit))
            editor.value = null
        }
    }

    override fun forget() = scope.cancel()
}
