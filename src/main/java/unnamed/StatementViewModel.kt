package unnamed

import android.content.ContentResolver
import android.net.Uri
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * View model of the statement export: the choices start from the saved ones (AppInitializer's
 * statement preferences) and each change is saved at once; export writes the CSV into a document
 * on the IO dispatcher and leaves the outcome in the state for one message.
 */
class StatementViewModel(
    @JvmField val repository: StatementRepository,
    @JvmField val preferencesManager: PreferencesManager,
    @JvmField val resolver: ContentResolver,
) : ViewModel() {
    private val preferences = preferencesManager.preferences

    @JvmField
    val uiState = StateCell(MutableStateFlow(fromPreferences(preferences.preferencesHolder.value as AppPreferences)))

    /** The dispatcher the export writes its document on. */
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /** uiState as ActionCoroutine.kt's export reads it and swaps in a copy: untyped. */
    @Suppress("UNCHECKED_CAST")
    val state: StateCell<Any?>
        get() = uiState as StateCell<Any?>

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

    fun toggleAccount(id: String, selected: Boolean) {
        val ids = if (selected) uiState.value.selectedAccountIds + id else uiState.value.selectedAccountIds - id
        preferences.setStatementAccountIds(ids)
        uiState.update { it.copy(selectedAccountIds = ids) }
    }

    fun selectDateRange(range: StatementDateRange) {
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

    fun selectLayout(layout: StatementLayout) {
        preferences.setStatementLayout(layout)
        uiState.update { it.copy(layout = layout) }
    }

    fun setAccountColumn(enabled: Boolean) {
        preferences.setStatementAccountColumn(enabled)
        uiState.update { it.copy(accountColumn = enabled) }
    }

    fun toggleColumn(column: StatementColumn, selected: Boolean) {
        val columns = if (selected) uiState.value.columns + column else uiState.value.columns - column
        preferences.setStatementColumns(columns)
        uiState.update { it.copy(columns = columns) }
    }

    fun export(uri: Uri, labels: StatementExportLabels) {
        val state = uiState.value
        if (!state.canExport()) return
        val (from, to) = ExportParams.period(state.dateRange, state.fromDate, state.toDate, LocalDate.now())
        val params = ExportParams(state.selectedAccountIds, from, to, state.layout, state.columns, state.accountColumn, labels.labels)
        uiState.update { it.copy(exporting = true) }
        viewModelScope.launch {
            val result = try {
                withContext(dispatcher) { repository.export(resolver, uri, params) }
                ExportResult.SUCCESS
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Log.e("ExportStatement", "Failed to export statement", e)
                ExportResult.FAILURE
            }
            uiState.update { it.copy(exporting = false, result = result) }
        }
    }

    fun clearResult() {
        uiState.update { it.copy(result = null) }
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
