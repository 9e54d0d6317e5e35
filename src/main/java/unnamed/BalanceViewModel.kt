/*
 * Exposes one account's balance adjustments, paired with the full account list, as
 * lifecycle-scoped UI state, and deletes adjustments through the repository.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class BalanceViewModel(
    private val repository: AuthRepository,
    accountId: String,
    // The adjustment its detail shows (ScreenComposable's AdjustmentRoute, jb kind 10).
    @JvmField val adjustmentId: String,
) : ViewModel() {
    /**
     * Emits BalanceUiState(true, null) until both DAO flows have emitted, then a non-loading state
     * whenever either flow changes; upstream stays collected for five seconds after the last
     * subscriber leaves.
     */
    val balanceFlow = combine(
        repository.database.balanceAdjustmentDao().observeForAccount(accountId),
        repository.database.accountDao().observeAll(),
    ) { adjustments, accounts -> adjustments to accounts }
        .map { BalanceUiState(false, it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), BalanceUiState(true, null))

    /**
     * A failure comes back as a failed Result, not as a thrown exception.
     */
    suspend fun deleteAdjustment(id: String) = runCatching { repository.deleteBalanceAdjustment(id) }
}
