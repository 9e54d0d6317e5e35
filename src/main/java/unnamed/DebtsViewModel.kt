package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.immediateTransaction
import androidx.room.useWriterConnection
import java.math.BigDecimal
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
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

    /** The accounts as the forms' account pickers read them. */
    @JvmField
    val accounts: StateFlow<List<AccountItem>> = database.accountDao().observeAllWithBalances()
        .map { rows -> rows.map { accountItem(it) } }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private val repayments = HashMap<String, StateFlow<List<DebtRepayment>>>()

    fun repayments(debtId: String): StateFlow<List<DebtRepayment>> = repayments.getOrPut(debtId) {
        database.debtRepaymentDao().observeForDebt(debtId).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    }

    /**
     * Saves a new debt (id null) or edits one, opened at openedAt (epoch milliseconds). A typed name
     * with no counterparty chosen is a new counterparty, stored with the debt in one transaction, so
     * a refused debt leaves it unstored too.
     */
    fun saveDebt(id: String?, direction: DebtDirection, amount: String, counterpartyId: String?, counterpartyName: String,
                 accountId: String?, openedAt: Long, dueDate: String?, note: String, done: (String?) -> Unit) = run(done) {
        val account = requireNotNull(accountId?.let { database.accountDao().getById(it) }) { "Choose an account" }
        val principal = parseAmount(amount, account.fractionDigits)
        require(counterpartyName.isNotBlank() || counterpartyId != null) { "Choose a counterparty" }
        database.useWriterConnection { writer ->
            writer.immediateTransaction {
                val counterparty = counterpartyId ?: repository.saveCounterparty(null, counterpartyName, null)
                val input = DebtInput(direction, principal, openedAt, counterparty, account.id, dueDate, note)
                if (id == null) repository.createDebt(input) else repository.updateDebt(id, input)
            }
        }
    }

    fun deleteDebt(id: String, done: (String?) -> Unit) = run(done) { repository.deleteDebt(id) }

    /** Saves a new repayment (id null) or edits one, made at date (epoch milliseconds). */
    fun saveRepayment(id: String?, debtId: String, accountId: String?, amount: String, date: Long, note: String,
                      done: (String?) -> Unit) = run(done) {
        val account = requireNotNull(accountId?.let { database.accountDao().getById(it) }) { "Choose an account" }
        val input = RepaymentInput(debtId, account.id, parseAmount(amount, account.fractionDigits), date, note)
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

        /** The start of the day, on the device, of an epoch-millisecond time in UTC (a date picker's day). */
        @JvmStatic
        fun startOfDay(utcMillis: Long): Long = java.time.Instant.ofEpochMilli(utcMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate()
            .atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

        @JvmStatic
        fun accountItem(account: AccountWithBalance) = AccountItem(account.id).apply {
            id = account.id
            name = account.name
            amount = account.balanceMinor
            currency = account.currency
            precision = account.fractionDigits
            archivedAt = account.archivedAt
        }

        /** Minor units as the forms show them: 30000 with 2 digits is "300.00". */
        @JvmStatic
        fun amountText(minor: Long, fractionDigits: Int): String = BigDecimal.valueOf(minor, fractionDigits).toPlainString()
    }
}
