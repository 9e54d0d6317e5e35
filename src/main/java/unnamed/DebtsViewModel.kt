package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.math.BigDecimal
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * View model of the Debts tab (key "debts-1"): the debts with their repaid totals, the
 * counterparties with their debt counts, the accounts a debt or repayment can move, and the saves
 * of the debt, repayment and counterparty forms. A save reports null when done, else the rule's text.
 */
class DebtsViewModel(@JvmField val repository: AuthRepository) : ViewModel() {
    private val database = repository.database

    /** Null until first read. */
    @JvmField
    val debts: StateFlow<List<DebtRow>?> = database.debtDao().observeRows().stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Active first, each with its number of debts. */
    @JvmField
    val counterparties: StateFlow<List<CounterpartyUsageRow>> =
        database.counterpartyDao().observeWithDebtCount().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField
    val accounts: StateFlow<List<Account>> = database.accountDao().observeAll().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private val repayments = HashMap<String, StateFlow<List<DebtRepayment>>>()

    fun repayments(debtId: String): StateFlow<List<DebtRepayment>> = repayments.getOrPut(debtId) {
        database.debtRepaymentDao().observeForDebt(debtId).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    }

    /**
     * Saves a new debt (id null) or edits one. A typed new counterparty name is saved first and
     * used; else the chosen counterparty.
     */
    fun saveDebt(id: String?, direction: DebtDirection, amount: String, counterpartyId: String?, newCounterparty: String,
                 accountId: String?, openedOn: String, dueDate: String?, note: String, done: (String?) -> Unit) = run(done) {
        val account = requireNotNull(accountId?.let { database.accountDao().getById(it) }) { "Choose an account" }
        val principal = parseAmount(amount, account.fractionDigits)
        val opened = parseDate(openedOn)
        val due = dueDate?.trim()?.takeIf { it.isNotEmpty() }?.let { parseDate(it); it }
        require(newCounterparty.isNotBlank() || counterpartyId != null) { "Choose a counterparty" }
        val counterparty = if (newCounterparty.isNotBlank()) repository.saveCounterparty(null, newCounterparty, null) else counterpartyId!!
        val input = DebtInput(direction, principal, opened, counterparty, account.id, due, note)
        if (id == null) repository.createDebt(input) else repository.updateDebt(id, input)
    }

    fun deleteDebt(id: String, done: (String?) -> Unit) = run(done) { repository.deleteDebt(id) }

    /** Saves a new repayment (id null) or edits one. */
    fun saveRepayment(id: String?, debtId: String, accountId: String?, amount: String, date: String, note: String,
                      done: (String?) -> Unit) = run(done) {
        val account = requireNotNull(accountId?.let { database.accountDao().getById(it) }) { "Choose an account" }
        val input = RepaymentInput(debtId, account.id, parseAmount(amount, account.fractionDigits), parseDate(date), note)
        if (id == null) repository.addRepayment(input) else repository.updateRepayment(input, id)
    }

    fun deleteRepayment(id: String, done: (String?) -> Unit) = run(done) { repository.deleteRepayment(id) }

    fun saveCounterparty(id: String?, name: String, note: String, done: (String?) -> Unit) =
        run(done) { repository.saveCounterparty(id, name, note) }

    fun setCounterpartyArchived(id: String, archived: Boolean, done: (String?) -> Unit) =
        run(done) { repository.setCounterpartyArchived(id, archived) }

    fun deleteCounterparty(id: String, done: (String?) -> Unit) = run(done) { repository.deleteCounterparty(id) }

    private fun run(done: (String?) -> Unit, block: suspend () -> Unit) {
        viewModelScope.launch {
            val failure = try {
                block()
                null
            } catch (e: IllegalArgumentException) {
                e.message ?: e.toString()
            }
            done(failure)
        }
    }

    companion object {
        /** "300.00" or "300,5" in minor units of an account with the given fraction digits. */
        @JvmStatic
        fun parseAmount(text: String, fractionDigits: Int): Long = try {
            BigDecimal(text.trim().replace(',', '.')).movePointRight(fractionDigits).longValueExact()
        } catch (e: ArithmeticException) {
            throw IllegalArgumentException("Invalid amount")
        } catch (e: NumberFormatException) {
            throw IllegalArgumentException("Invalid amount")
        }

        /** An ISO date as the start of that day on the device. */
        @JvmStatic
        fun parseDate(text: String): Long = try {
            LocalDate.parse(text.trim()).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        } catch (e: java.time.format.DateTimeParseException) {
            throw IllegalArgumentException("Invalid date")
        }

        /** Minor units as the forms show them: 30000 with 2 digits is "300.00". */
        @JvmStatic
        fun amountText(minor: Long, fractionDigits: Int): String = BigDecimal.valueOf(minor, fractionDigits).toPlainString()
    }
}
