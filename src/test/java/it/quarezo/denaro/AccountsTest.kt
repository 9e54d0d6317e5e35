package it.quarezo.denaro

import android.app.Activity
import android.widget.EditText
import it.quarezo.denaro.UiDriver.click
import it.quarezo.denaro.UiDriver.start
import it.quarezo.denaro.UiDriver.tagged
import it.quarezo.denaro.UiDriver.textOf
import it.quarezo.denaro.UiDriver.texts
import it.quarezo.denaro.UiDriver.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.Account
import unnamed.AccountsViewModel
import unnamed.CategoryType
import unnamed.DataRepository
import unnamed.MoneyFormatter
import unnamed.NewAccount
import unnamed.TransactionEntity
import unnamed.createAccount
import unnamed.deleteAccount
import unnamed.setBalance

/** The Accounts tab (J9) and an account's detail with its balance adjustments (J10), from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class AccountsTest {
    private val app = RuntimeEnvironment.getApplication() as DenaroApplication
    private val repository get() = app.dataRepositoryHolder.value as DataRepository

    private fun type(activity: Activity, tag: String, text: String) {
        (tagged(activity, tag) as EditText).setText(text)
        UiDriver.waitFor("$tag to show $text") { (tagged(activity, tag) as? EditText)?.text?.toString() == text }
    }

    private fun accountId(name: String): String = runBlocking { repository.database.accountDao().getAll() }.first { it.name == name }.id

    private fun openAccounts(): Activity {
        val activity = start().get()
        click(tagged(activity, "tab_accounts")!!)
        waitFor("the accounts list") { tagged(activity, "accounts_add") != null }
        return activity
    }

    private fun addAccount(activity: Activity, name: String, opening: String, currency: String) {
        click(tagged(activity, "accounts_add")!!)
        waitFor("the account form") { tagged(activity, "account_name") != null }
        type(activity, "account_name", "  $name ")
        type(activity, "account_opening_balance", opening)
        type(activity, "account_currency", currency)
        click(tagged(activity, "account_save")!!)
        waitFor("the list again") { tagged(activity, "accounts_add") != null && texts(UiDriver.root(activity)).contains(name) }
    }

    @Test
    fun addsAccountsInTwoCurrenciesAndShowsTheirBalances() {
        val activity = openAccounts()
        addAccount(activity, "Bank", "100.50", "EUR")
        addAccount(activity, "Yen wallet", "2000", "JPY")
        val bank = accountId("Bank")
        val yen = accountId("Yen wallet")
        assertEquals(0, runBlocking { repository.database.accountDao().getById(yen) }!!.fractionDigits)
        runBlocking {
            repository.database.transactionDao().insert(TransactionEntity("t1", bank, null, null, null, 2500, CategoryType.INCOME, 1L, "2026-01-05", null, 1L, 1L))
        }
        waitFor("the bank's balance with the income") { textOf(activity, "account_balance_$bank") == MoneyFormatter.format(2, 12550, "EUR") }
        assertEquals(MoneyFormatter.format(0, 2000, "JPY"), textOf(activity, "account_balance_$yen"))
    }

    @Test
    fun setBalanceStoresTheDifferenceAndRefusesTheSameBalance() {
        runBlocking { repository.database.accountDao().insert(Account("cash", "Cash", null, 10000, "EUR", null, 1L, 1L, 2, false, null)) }
        val activity = openAccounts()
        waitFor("the cash row") { tagged(activity, "account_cash") != null }
        click(tagged(activity, "account_cash")!!)
        waitFor("the detail") { textOf(activity, "detail_balance") == MoneyFormatter.format(2, 10000, "EUR") }
        click(tagged(activity, "set_balance_action")!!)
        waitFor("the balance editor") { tagged(activity, "set_balance_input") != null }
        type(activity, "set_balance_input", "75")
        click(tagged(activity, "set_balance_confirm")!!)
        waitFor("the new balance") { textOf(activity, "detail_balance") == MoneyFormatter.format(2, 7500, "EUR") }
        val adjustment = runBlocking { repository.database.balanceAdjustmentDao().getAll() }.single()
        assertEquals(-2500, adjustment.deltaMinor)
        waitFor("the adjustment row") { tagged(activity, "adjustment_${adjustment.id}") != null }

        click(tagged(activity, "set_balance_action")!!)
        waitFor("the balance editor") { tagged(activity, "set_balance_input") != null }
        click(tagged(activity, "set_balance_confirm")!!)
        waitFor("the refusal") { textOf(activity, "accounts_message") == "The account already has this balance" }

        click(tagged(activity, "adjustment_${adjustment.id}")!!)
        waitFor("the adjustment detail") { textOf(activity, "adjustment_difference")?.contains(MoneyFormatter.format(2, -2500, "EUR")) == true }
        click(tagged(activity, "delete_adjustment_action")!!)
        click(tagged(activity, "delete_adjustment_confirm")!!)
        waitFor("the balance without the adjustment") { textOf(activity, "detail_balance") == MoneyFormatter.format(2, 10000, "EUR") }
    }

    @Test
    fun archiveMovesTheAccountApartAndDeleteRemovesIt() {
        runBlocking { repository.database.accountDao().insert(Account("old", "Old", null, 0, "EUR", null, 1L, 1L, 2, false, null)) }
        val activity = openAccounts()
        waitFor("the old row") { tagged(activity, "account_old") != null }
        assertNull(tagged(activity, "accounts_archived"))
        click(tagged(activity, "account_old")!!)
        waitFor("the detail") { tagged(activity, "archive_account_action") != null }
        click(tagged(activity, "archive_account_action")!!)
        click(tagged(activity, "archive_account_confirm")!!)
        waitFor("the archived account") { runBlocking { repository.database.accountDao().getById("old") }!!.archivedAt != null }
        activity.onBackPressed()
        waitFor("the archived section") { tagged(activity, "accounts_archived") != null }
        val shown = texts(UiDriver.root(activity))
        assertTrue(shown.indexOf("Old") > shown.indexOf(activity.getString(R.string.archived_accounts)))

        click(tagged(activity, "account_old")!!)
        waitFor("the detail") { tagged(activity, "delete_account_action") != null }
        click(tagged(activity, "delete_account_action")!!)
        click(tagged(activity, "delete_account_confirm")!!)
        waitFor("the list without it") { tagged(activity, "accounts_add") != null && tagged(activity, "account_old") == null }
        assertNull(runBlocking { repository.database.accountDao().getById("old") })
    }

    @Test
    fun repositoryRulesOfAccountsAndBalances() = runBlocking {
        val id = repository.createAccount(NewAccount("  Savings  ", "  ", 0, "EUR", true, 50000))
        assertEquals("Savings", repository.database.accountDao().getById(id)!!.name)
        assertNull(repository.database.accountDao().getById(id)!!.description)
        // A balance whose difference does not fit a long is refused, and nothing is stored.
        repository.database.balanceAdjustmentDao().let { assertTrue(it.getAll().isEmpty()) }
        repository.setBalance(id, -100)
        try {
            repository.setBalance(id, Long.MAX_VALUE)
            fail("overflow accepted")
        } catch (expected: ArithmeticException) {
        }
        assertEquals(1, repository.database.balanceAdjustmentDao().getAll().size)
        // Typed amounts keep the account's fraction digits; more digits than it keeps are refused.
        assertEquals(1250L, AccountsViewModel.parseAmount("12,5", 2))
        try {
            AccountsViewModel.parseAmount("1.234", 2)
            fail("three decimals accepted")
        } catch (expected: IllegalArgumentException) {
        }
        // An account that transactions still use cannot be deleted; its adjustment stays with it.
        repository.database.transactionDao().insert(TransactionEntity("t1", id, null, null, null, 100, CategoryType.EXPENSE, 1L, "2026-01-05", null, 1L, 1L))
        try {
            repository.deleteAccount(id)
            fail("delete of a used account accepted")
        } catch (expected: Exception) {
        }
        assertNotNull(repository.database.accountDao().getById(id))
        assertEquals(1, repository.database.balanceAdjustmentDao().getAll().size)
    }
}
