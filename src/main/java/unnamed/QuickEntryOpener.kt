@file:JvmName("QuickEntryOpener")

package unnamed

import androidx.lifecycle.ViewModel
import it.quarezo.denaro.data.local.DenaroDatabase
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Opens the editor a quick entry asks for (J3): income, expense and transfer on the Activity tab
 * with the account most used for that type chosen; borrow and lend as a new debt on the Debts tab
 * with the most used account and counterparty for that direction. The lookups run first so the
 * editor opens with its choice already made; with no history the editor's own default stays.
 */
fun openQuickEntry(owner: ViewModel, database: DenaroDatabase, action: QuickEntryAction, navigator: AppNavigator) {
    owner.viewModelScope.launch(Dispatchers.Main.immediate) {
        when (action) {
            QuickEntryAction.BORROW, QuickEntryAction.LEND -> {
                val direction = if (action == QuickEntryAction.BORROW) DebtDirection.BORROWED else DebtDirection.LENT
                val pair = database.debtDao().mostUsedPair(direction)
                val route = DebtsRoute(DebtsRoute.DEBT_FORM, null, null)
                route.presetDirection = direction
                route.presetAccountId = pair?.accountId
                route.presetCounterpartyId = pair?.counterpartyId
                navigator.selectTab(3)
                navigator.stacks[3].push(route)
            }
            else -> {
                val type = TransactionType.valueOf(action.name)
                val route = EditorRoute(TransactionForm(null, null, type))
                database.accountDao().mostUsedAccountId(type)?.let { route.accountId.setValue(it) }
                navigator.selectTab(2)
                navigator.stacks[2].push(route)
            }
        }
    }
}
