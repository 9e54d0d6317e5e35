@file:JvmName("QuickEntryOpener")

package unnamed

import it.quarezo.denaro.data.local.DenaroDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The shell's effect for the activity's quick entry event, keyed by the event. For an event
 * not handled yet the most used account of its type (for borrow and lend, the most used account
 * and counterparty of that direction) is looked up first; then BalanceSyncCoroutine's body 0
 * pushes the editor the event asks for on the Activity or Debts stack, once per event id, and its
 * content slot gives the pushed editor what the lookup found and shows that stack's tab. The
 * lookup comes first so the editor opens with its choice made; with no history the editor's own
 * default stays.
 */
fun quickEntryEffect(event: QuickEntryEvent?, database: DenaroDatabase, navigator: AppNavigator, status: MutableState): suspend CoroutineScope.() -> Unit = {
    val isNew = event != null && navigator.lastQuickEntryId.value != event.id
    val debt = event != null && (event.action == QuickEntryAction.BORROW || event.action == QuickEntryAction.LEND)
    var accountId: String? = null
    var pair: DebtPair? = null
    if (isNew) {
        if (debt) {
            pair = database.debtDao().mostUsedPair(if (event!!.action == QuickEntryAction.BORROW) DebtDirection.BORROWED else DebtDirection.LENT)
        } else {
            accountId = database.accountDao().mostUsedAccountId(TransactionType.valueOf(event!!.action.name))
        }
    }
    val pushed = ContentSlot {
        // Called after the push, and again for an event already handled: only a new one opens.
        if (isNew) {
            val tab = if (debt) 3 else 2
            when (val route = navigator.stacks[tab].top()) {
                is EditorRoute -> accountId?.let { route.accountId.setValue(it) }
                is DebtsRoute -> {
                    route.presetAccountId = pair?.accountId
                    route.presetCounterpartyId = pair?.counterpartyId
                }
            }
            navigator.selectTab(tab)
        }
        Unit
    }
    val scope = this
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        BalanceSyncCoroutine(event, pushed, navigator.stacks[2], navigator.stacks[3], navigator.lastQuickEntryId, status, null).invoke(scope, continuation)
    }
}
