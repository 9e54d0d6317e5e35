package unnamed

import androidx.lifecycle.viewModelScope
import it.quarezo.denaro.data.local.DenaroDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The debt detail's view model (ComposeLambda2 case 4 reads it as ViewModelEntry): one debt with
 * its totals, null until read or once deleted, and its repayments.
 */
class DebtDetailViewModel private constructor(database: DenaroDatabase, debtId: String, state: MutableStateFlow<DebtDetail>) :
    ViewModelEntry(state) {
    constructor(database: DenaroDatabase, debtId: String) : this(database, debtId, MutableStateFlow(DebtDetail(null, emptyList())))

    init {
        viewModelScope.launch {
            combine(database.debtDao().observeRows(), database.debtRepaymentDao().observeForDebt(debtId)) { rows, repayments ->
                DebtDetail(rows.firstOrNull { it.id == debtId }, repayments)
            }.collect { state.value = it }
        }
    }
}

/** The detail's state as DebtsScreen.detail shows it. */
class DebtDetail(@JvmField val row: DebtRow?, @JvmField val repayments: List<DebtRepayment>) : StateItem
