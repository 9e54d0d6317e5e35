package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.math.BigDecimal
import java.util.Currency
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The account form as the user fills it: the account it edits (null for a new one), the texts of
 * its fields, and the savings flag. Amounts are texts until saved, in major units ("12.50").
 */
data class AccountForm(
    @JvmField val accountId: String?,
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val openingBalance: String,
    @JvmField val currency: String,
    @JvmField val isSavings: Boolean,
    @JvmField val savingsTarget: String,
)

/**
 * View model of the Accounts tab (key "accounts-1"), built by RepositoryInitializer kind 0: the
 * active accounts with their live balances (by name), the archived ones apart, the open account
 * form, and the last refusal to show. Every write runs on the repository; the lists follow the
 * database. An account's detail has its own view model (AccountDetailViewModel).
 */
class AccountsViewModel(@JvmField val repository: AuthRepository) : ViewModel() {
    private val dao = repository.database.accountDao()

    /** Null until the first read answers. */
    @JvmField
    val active: StateFlow<List<AccountWithBalance>?> =
        dao.observeActiveWithBalances().stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField
    val archived: StateFlow<List<AccountWithBalance>> =
        dao.observeAllWithBalances().map { all -> all.filter { it.archivedAt != null } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField
    val form = MutableStateFlow<AccountForm?>(null)

    /** Why the last write was refused, or null. */
    @JvmField
    val message = MutableStateFlow<String?>(null)

    fun add() {
        message.value = null
        val currency = runCatching { Currency.getInstance(Locale.getDefault()).currencyCode }.getOrNull() ?: "EUR"
        form.value = AccountForm(null, "", "", "0", currency, false, "")
    }

    fun edit(account: AccountWithBalance) {
        message.value = null
        form.value = AccountForm(
            account.id, account.name, account.description ?: "",
            amountText(account.openingBalanceMinor, account.fractionDigits), account.currency, false, "",
        )
    }

    fun change(changed: AccountForm) {
        form.value = changed
    }

    fun cancel() {
        message.value = null
        form.value = null
    }

    fun save() {
        val filled = form.value ?: return
        run({ form.value = null }) {
            if (filled.accountId == null) {
                val currency = Currency.getInstance(filled.currency.trim().uppercase(Locale.ROOT)).currencyCode
                val digits = repository.requestData(currency)
                val target = if (filled.isSavings && filled.savingsTarget.isNotBlank()) parseAmount(filled.savingsTarget, digits) else null
                repository.createAccount(
                    NewAccount(filled.name, filled.description, parseAmount(filled.openingBalance, digits), currency, filled.isSavings, target)
                )
            } else {
                val stored = repository.check(filled.accountId)
                repository.updateAccount(stored.id, filled.name, filled.description, parseAmount(filled.openingBalance, stored.fractionDigits))
            }
        }
    }

    // A refusal (a rule of the repository, a bad amount, a row that other rows still keep)
    // shows its reason instead of leaving the app.
    private fun run(onDone: () -> Unit, write: suspend () -> Unit) {
        message.value = null
        viewModelScope.launch {
            try {
                write()
                onDone()
            } catch (failure: Exception) {
                message.value = failure.message ?: failure.toString()
            }
        }
    }

    companion object {
        /** An amount typed in major units ("-12.5", "12,50") as minor units with the given digits. */
        @JvmStatic
        fun parseAmount(text: String, fractionDigits: Int): Long {
            val value = try {
                BigDecimal(text.trim().replace(',', '.'))
            } catch (e: NumberFormatException) {
                throw IllegalArgumentException("Not an amount: $text")
            }
            require(value.scale() <= fractionDigits || value.stripTrailingZeros().scale() <= fractionDigits) { "Not an amount: $text" }
            return value.movePointRight(fractionDigits).longValueExact()
        }

        @JvmStatic
        fun amountText(minor: Long, fractionDigits: Int): String = BigDecimal.valueOf(minor, fractionDigits).toPlainString()

        /** How many of the form's currencies are the common ones it shows first (CompositeLambda case 9 counts the rest). */
        const val COMMON_CURRENCIES = 20

        // The twenty most traded currencies.
        private val common = listOf(
            "USD", "EUR", "JPY", "GBP", "CNY", "AUD", "CAD", "CHF", "HKD", "SGD",
            "SEK", "KRW", "NOK", "NZD", "INR", "MXN", "TWD", "ZAR", "BRL", "DKK",
        )

        /** The account form's currencies: the common ones, then every other currency by code. */
        @JvmStatic
        fun currencies(): ArrayList<String> =
            ArrayList(common + Currency.getAvailableCurrencies().map { it.currencyCode }.filter { it !in common }.sorted())
    }
}
