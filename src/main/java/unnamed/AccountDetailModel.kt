package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.function.Consumer
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * View model of an account's detail under the name ScreenComposable gives it (variant 0, key
 * "account-1-<id>", made by jb kind 9): the account with its live balance, its stored row (the
 * savings pair), its balance adjustments, and the detail's writes. A refused write hands its
 * reason to onRefused instead of leaving the app.
 */
class AccountDetailViewModel(@JvmField val repository: AuthRepository, @JvmField val accountId: String) : ViewModel() {
    private val dao = repository.database.accountDao()

    /** Null until the first read answers, and again once the account is deleted. */
    @JvmField
    val account: StateFlow<AccountWithBalance?> =
        dao.observeWithBalance(accountId).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField
    val stored: StateFlow<Account?> = dao.observeById(accountId).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField
    val adjustments: StateFlow<List<BalanceAdjustment>> =
        repository.database.balanceAdjustmentDao().observeForAccount(accountId)
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Sets the balance to the amount (minor units); the difference is stored as an adjustment. */
    fun setBalance(amount: Long, onDone: Runnable, onRefused: Consumer<String>) =
        run(onDone, onRefused) { repository.setBalance(accountId, amount) }

    fun archive(archived: Boolean, onDone: Runnable, onRefused: Consumer<String>) =
        run(onDone, onRefused) { repository.archiveAccount(accountId, archived) }

    fun delete(onDone: Runnable, onRefused: Consumer<String>) = run(onDone, onRefused) { repository.deleteAccount(accountId) }

    private fun run(onDone: Runnable, onRefused: Consumer<String>, write: suspend () -> Unit) {
        viewModelScope.launch {
            try {
                write()
                onDone.run()
            } catch (failure: Exception) {
                onRefused.accept(failure.message ?: failure.toString())
            }
        }
    }
}

/** BalanceViewModel's delete of one adjustment, for the adjustment's detail (CloseHelper.h). */
fun deleteAdjustment(model: BalanceViewModel, id: String, onDone: Runnable, onRefused: Consumer<String>) {
    model.viewModelScope.launch {
        model.deleteAdjustment(id).fold({ onDone.run() }, { onRefused.accept(it.message ?: it.toString()) })
    }
}
