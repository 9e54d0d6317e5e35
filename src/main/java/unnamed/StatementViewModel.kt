package unnamed

import android.content.ContentResolver
import android.net.Uri
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * View model of the statement export: the choices start from the saved ones (AppInitializer's
 * statement preferences) and each change is saved at once; export writes the CSV into a document
 * on the IO dispatcher and leaves the outcome in the state for one message. CoroutineJob.kt names
 * it ExportViewModel.
 */
class StatementViewModel(
    @JvmField val repository: StatementRepository,
    @JvmField val preferencesManager: PreferencesManager,
    @JvmField val resolver: ContentResolver,
) : ExportParams() {
    private val preferences = preferencesManager.preferences

    @JvmField
    val uiState = StateCell(MutableStateFlow(fromPreferences(preferences.preferencesHolder.value as AppPreferences)))

    /** The dispatcher the export writes its document on. */
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /** uiState under the name ActionCoroutine.kt and CoroutineJob.kt read it by. */
    val state: StateCell<StatementUiState>
        get() = uiState

    /** The resolver under the name CoroutineJob.kt's exportCsv reads it by. */
    val contentResolver: ContentResolver
        get() = resolver

    init {
        viewModelScope.launch {
            repository.observeAccounts().collect { accounts ->
                val saved = (preferences.preferencesHolder.value as AppPreferences).statementAccountIds
                val ids = accounts.map { it.id }
                // Never chosen: every account; chosen before: those of them that still exist.
                val selected = if (saved == null) ids.toSet() else ids.filter { it in saved }.toSet()
                uiState.update { it.copy(accounts = accounts, selectedAccountIds = selected) }
            }
        }
    }

    override fun toggleAccount(id: String, selected: Boolean) {
        val ids = if (selected) uiState.value.selectedAccountIds + id else uiState.value.selectedAccountIds - id
        preferences.setStatementAccountIds(ids)
        uiState.update { it.copy(selectedAccountIds = ids) }
    }

    override fun selectDateRange(range: StatementDateRange) {
        preferences.setStatementDateRange(range)
        uiState.update { it.copy(dateRange = range) }
    }

    fun setFromDate(date: LocalDate?) {
        preferences.setStatementFromDate(date?.toString())
        uiState.update { it.copy(fromDate = date) }
    }

    fun setToDate(date: LocalDate?) {
        preferences.setStatementToDate(date?.toString())
        uiState.update { it.copy(toDate = date) }
    }

    override fun selectLayout(layout: StatementLayout) {
        preferences.setStatementLayout(layout)
        uiState.update { it.copy(layout = layout) }
    }

    override fun setAccountColumn(enabled: Boolean) {
        preferences.setStatementAccountColumn(enabled)
        uiState.update { it.copy(accountColumn = enabled) }
    }

    override fun toggleColumn(column: StatementColumn, selected: Boolean) {
        val columns = if (selected) uiState.value.columns + column else uiState.value.columns - column
        preferences.setStatementColumns(columns)
        uiState.update { it.copy(columns = columns) }
    }

    /**
     * Writes the statement of the chosen accounts into the document: ActionCoroutine's export
     * kind runs exportCsv on the dispatcher and leaves the outcome in the state.
     */
    fun export(uri: Uri, labels: StatementLabels) {
        val state = uiState.value
        if (!state.canExport()) return
        uiState.update { it.copy(exporting = true) }
        Launcher.launch(viewModelScope, null, null, ActionCoroutine(this, state.selectedAccountIds, state, labels, uri, null, 4), 3)
    }

    private companion object {
        fun fromPreferences(prefs: AppPreferences) = StatementUiState(
            dateRange = prefs.statementDateRange,
            fromDate = prefs.statementFromDate?.let(LocalDate::parse),
            toDate = prefs.statementToDate?.let(LocalDate::parse),
            layout = prefs.statementLayout,
            columns = prefs.statementColumns.filterIsInstance<StatementColumn>().toSet() - StatementColumn.ACCOUNT,
            accountColumn = prefs.statementAccountColumn,
        )
    }
}
