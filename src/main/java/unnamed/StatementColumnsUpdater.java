/*
 * Two selection toggles for the statement screen, picked by kind: 0 flips account selection and
 * any other kind flips column selection. Each branch decides from the ObservedState it was given
 * and writes the result into the view model's uiState through a compare-and-set retry loop. It
 * then saves the result to SharedPreferences as comma-joined text and copies it into the
 * preferences manager's in-memory state, in that order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class StatementColumnsUpdater implements Callback0 {
    public final int kind;
    public final StatementViewModel viewModel;
    public final ObservedState stateFlow;

    public StatementColumnsUpdater(StatementViewModel viewModel, ObservedState stateFlow, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0: {
                // Select every account unless all of them are already selected.
                boolean selectAll = false;
                // An empty account list also sets selectAll. Example: accounts A and B with only A
                // selected finds B missing, so the set becomes {A, B}; with both selected,
                // selectAll stays false.
                if (!((StatementUiState) this.stateFlow.getValue()).accounts.isEmpty()) {
                    List list = ((StatementUiState) this.stateFlow.getValue()).accounts;
                    if (list == null || !list.isEmpty()) {
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            if (!((StatementUiState) this.stateFlow.getValue()).selectedAccountIds.contains(((Account) it2.next()).id)) {
                                selectAll = true;
                                break;
                            }
                        }
                    }
                } else {
                    selectAll = true;
                }
                StateCell uiState = this.viewModel.uiState;
                Set accountIds = yw0.f;
                // The ids are read from viewModel.uiState, while the decision above read
                // stateFlow.
                if (selectAll) {
                    Iterable iterable = ((StatementUiState) uiState.getValue()).accounts;
                    ArrayList ids = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
                    Iterator it3 = iterable.iterator();
                    while (it3.hasNext()) {
                        ids.add(((Account) it3.next()).id);
                    }
                    accountIds = CollectionUtils.toSet(ids);
                }
                // Re-reads and rebuilds after each failed compareAndSet, so a concurrent change to
                // uiState is kept rather than overwritten.
                do {
                    Object value = uiState.getValue();
                    StatementUiState current = (StatementUiState) value;
                    StatementUiState newState = StatementUiState.copy(current, null, accountIds, null, null, null, null, null, false, false, null, 1021);
                    if (uiState.compareAndSet(value, newState)) {
                        break;
                    }
                } while (true);

                PreferencesManager prefsManager = this.viewModel.preferencesManager;
                AppPreferences currentPrefs = (AppPreferences) prefsManager.state.getValue();
                // apply writes the preference asynchronously; the in-memory preferences state then
                // gets a copy carrying the same accountIds, so both agree.
                prefsManager.sharedPreferences.edit().putString("statement_account_ids", CollectionUtils.joinToString((Iterable) accountIds, ",", null, null, null, 62)).apply();
                prefsManager.state.setValue(AppPreferences.copy(currentPrefs, null, null, null, false, false, accountIds, null, null, null, null, null, false, 4063));
                return q04.a;
            }
            default: {
                // Any column in StatementColumns.COLUMNS missing from the shown columns forces
                // select-all; an empty COLUMNS finds none missing.
                Iterable iterable2 = (Iterable) StatementColumns.COLUMNS;
                boolean selectAllColumns;
                boolean hasMissingColumns = false;
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    Iterator it4 = iterable2.iterator();
                    while (it4.hasNext()) {
                        if (!((StatementUiState) this.stateFlow.getValue()).columns.contains((StatementColumn) it4.next())) {
                            hasMissingColumns = true;
                            break;
                        }
                    }
                }
                // With every column shown, select-all still wins when more than one account is
                // selected and allColumnsSelected is false. Example: all columns, two accounts and
                // the flag false gives true; one account gives false.
                if (hasMissingColumns) {
                    selectAllColumns = true;
                } else if (((StatementUiState) this.stateFlow.getValue()).selectedAccountIds.size() <= 1 || ((StatementUiState) this.stateFlow.getValue()).allColumnsSelected) {
                    selectAllColumns = false;
                } else {
                    selectAllColumns = true;
                }

                PreferencesManager prefsManager = this.viewModel.preferencesManager;
                // Selecting all stores the full COLUMNS set; clearing stores yw0.f.
                Set columnsToSave = selectAllColumns ? StatementColumns.COLUMNS : yw0.f;

                StateCell uiState = this.viewModel.uiState;
                // Same retry loop as kind 0; the new state carries both the column set and the
                // selectAllColumns flag.
                do {
                    Object value2 = uiState.getValue();
                    StatementUiState currentState = (StatementUiState) value2;
                    StatementUiState newState = StatementUiState.copy(currentState, null, null, null, null, null, columnsToSave, null, selectAllColumns, false, null, 863);
                    if (uiState.compareAndSet(value2, newState)) {
                        break;
                    }
                } while (true);

                StateCell prefsFlow = prefsManager.state;
                AppPreferences currentSettings = (AppPreferences) prefsFlow.getValue();
                // Each column is mapped through FunctionDispatcher(22) before joining under
                // statement_columns.
                prefsManager.sharedPreferences.edit().putString("statement_columns", CollectionUtils.joinToString((Iterable) columnsToSave, ",", null, null, new FunctionDispatcher(22), 30)).apply();
                prefsFlow.setValue(AppPreferences.copy(currentSettings, null, null, null, false, false, null, null, null, null, columnsToSave, null, false, 3583));
                // The flag is persisted last through setAllColumnsSelected, after the column set.
                prefsManager.setAllColumnsSelected(selectAllColumns);
                return q04.a;
            }
        }
    }
}
