/*
 * Robolectric tests of the Accounts tab that drive MainActivity through UiDriver: each test finds
 * views by their tag, clicks them and polls with waitFor until the screen changes. Fixtures go
 * straight into the Room DAOs, or through the repository, before openAccounts starts the activity.
 * Results are checked both as rendered text, built with MoneyFormatter from minor units, and as
 * rows read back from the database. The last test calls the repository and AccountsViewModel
 * directly, with no screen.
 */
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
import unnamed.TransferEntity
import unnamed.createAccount
import unnamed.setBalance

/** The Accounts tab and an account's detail with its balance adjustments, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class AccountsTest {
    private val app = RuntimeEnvironment.getApplication() as DenaroApplication
    /**
     * A getter, so each use reads the application's holder again and casts its value to
     * DataRepository.
     */
    private val repository get() = app.dataRepositoryHolder.value as DataRepository

    /** The text field under the tag (an outlined field tags its whole column). */
    private fun field(activity: Activity, tag: String): EditText? = tagged(activity, tag)?.let { it as? EditText ?: it.touchables.filterIsInstance<EditText>().firstOrNull() }

    /**
     * Each poll looks the field up again instead of keeping the first view. The wait makes the
     * next click see the typed value.
     */
    private fun type(activity: Activity, tag: String, text: String) {
        field(activity, tag)!!.setText(text)
        UiDriver.waitFor("$tag to show $text") { field(activity, tag)?.text?.toString() == text }
    }

    /**
     * Throws NoSuchElementException when no stored account has exactly this name. addAccount types
     * the name with spaces around it, so a match here shows the form stored it trimmed.
     */
    private fun accountId(name: String): String = runBlocking { repository.database.accountDao().getAll() }.first { it.name == name }.id

    /**
     * Every UI test starts here. The wait for the add button makes sure the list is shown before
     * any tag lookup.
     */
    private fun openAccounts(): Activity {
        val activity = start().get()
        click(tagged(activity, "tab_accounts")!!)
        waitFor("the accounts list") { tagged(activity, "accounts_add") != null }
        return activity
    }

    /**
     * Substring match over every text in the tree, so a formatted amount is also found inside a
     * longer label.
     */
    private fun shows(activity: Activity, text: String) = texts(UiDriver.root(activity)).any { it.contains(text) }

    /** Adds an account through the form, its currency picked from the form's list. */
    private fun addAccount(activity: Activity, name: String, opening: String, currency: String) {
        // The list check uses contains on the list of texts, which means exact equality. The
        // padded name therefore only passes once it is shown trimmed.
        click(tagged(activity, "accounts_add")!!)
        waitFor("the account form") { tagged(activity, "account_name") != null }
        type(activity, "account_name", "  $name ")
        type(activity, "account_opening_balance", opening)
        click(tagged(activity, "currency_$currency")!!)
        click(tagged(activity, "account_save")!!)
        waitFor("the list again") { tagged(activity, "accounts_add") != null && texts(UiDriver.root(activity)).contains(name) }
    }

    private fun openAccount(activity: Activity, id: String) {
        waitFor("the $id row") { tagged(activity, "account_$id") != null }
        click(tagged(activity, "account_$id")!!)
        waitFor("the detail") { tagged(activity, "delete_account_action") != null }
    }

    /**
     * Inserts a movement row directly, bypassing the editor. The amount is in minor units. Passing
     * EXPENSE instead of the default INCOME turns it into spending.
     */
    private fun income(id: String, account: String, amount: Long, type: CategoryType = CategoryType.INCOME) = runBlocking {
        repository.database.transactionDao().insert(TransactionEntity(id, account, null, null, null, amount, type, 1L, "2026-01-05", null, 1L, 1L))
    }

    @Test
    fun currenciesComeFromTheListAndAllOfThemWithShowAllCurrencies() {
        val activity = openAccounts()
        addAccount(activity, "Bank", "100.50", "EUR")
        click(tagged(activity, "accounts_add")!!)
        waitFor("the account form") { tagged(activity, "currency_EUR") != null }
        // ISK is absent because the form lists only the first 20 currencies until show all
        // currencies is set.
        assertNull(tagged(activity, "currency_ISK"))
        // The hint's count is the full currency list minus the 20 that are shown.
        val others = AccountsViewModel.currencies().size - 20
        assertTrue(shows(activity, activity.getString(R.string.more_currencies_available, others)))
        // Back closes the form as its cancel does.
        activity.onBackPressed()
        // isFinishing is checked too, so back must have closed only the form and not the activity.
        waitFor("the list after back") { tagged(activity, "accounts_add") != null && !activity.isFinishing }
        click(tagged(activity, "action_settings")!!)
        val showAll = activity.getString(R.string.show_all_currencies)
        waitFor("the settings") { UiDriver.withText(activity, showAll) != null }
        click(UiDriver.withText(activity, showAll)!!)
        activity.onBackPressed()
        waitFor("the list") { tagged(activity, "accounts_add") != null }
        addAccount(activity, "Krona wallet", "2000", "ISK")
        val bank = accountId("Bank")
        val krona = accountId("Krona wallet")
        // ISK accounts keep no fraction digits, so the typed 2000 is stored as 2000 minor units.
        assertEquals(0, runBlocking { repository.database.accountDao().getById(krona) }!!.fractionDigits)
        income("t1", bank, 2500)
        // Opening 100.50 with 2 digits is 10050. The 2500 income brings it to 12550.
        waitFor("the bank's balance with the income") { textOf(activity, "account_balance_$bank") == MoneyFormatter.format(2, 12550, "EUR") }
        assertEquals(MoneyFormatter.format(0, 2000, "ISK"), textOf(activity, "account_balance_$krona"))
    }

    @Test
    fun setBalanceStoresTheDifferenceAndRefusesTheSameBalance() {
        // Opening balance 10000 minor, that is 100.00 EUR with 2 fraction digits.
        runBlocking { repository.database.accountDao().insert(Account("cash", "Cash", null, 10000, "EUR", null, 1L, 1L, 2, false, null)) }
        val activity = openAccounts()
        openAccount(activity, "cash")
        assertTrue(shows(activity, MoneyFormatter.format(2, 10000, "EUR")))
        fun setBalance(amount: String) {
            click(tagged(activity, "set_balance_action")!!)
            waitFor("the balance editor") { tagged(activity, "set_balance_input") != null }
            type(activity, "set_balance_input", amount)
            click(tagged(activity, "set_balance_confirm")!!)
        }
        setBalance("75")
        waitFor("the editor closed") { tagged(activity, "set_balance_input") == null }
        val adjustment = runBlocking { repository.database.balanceAdjustmentDao().getAll() }.single()
        // 75 becomes 7500 minor. The stored delta is 7500 - 10000 = -2500.
        assertEquals(-2500, adjustment.deltaMinor)
        waitFor("the new balance and the adjustment") {
            shows(activity, MoneyFormatter.format(2, 7500, "EUR")) && tagged(activity, "adjustment_${adjustment.id}") != null
        }
        // The adjustment row shows its own delta of -25.00.
        assertTrue(shows(activity, MoneyFormatter.format(2, -2500, "EUR")))
        // Its row in the Activity feed opens its detail; back shows the feed.
        click(tagged(activity, "tab_activity")!!)
        waitFor("the adjustment's row") { tagged(activity, "activity_row_${adjustment.id}") != null }
        click(tagged(activity, "activity_row_${adjustment.id}")!!)
        waitFor("its detail") { shows(activity, activity.getString(R.string.previous_balance) + ": " + MoneyFormatter.format(2, 10000, "EUR")) }
        activity.onBackPressed()
        waitFor("the feed") { tagged(activity, "activity_row_${adjustment.id}") != null && !activity.isFinishing }
        click(tagged(activity, "tab_accounts")!!)
        waitFor("the account's detail") { tagged(activity, "set_balance_action") != null }

        // The balance is already 7500, so the same amount is refused with a message. The wait
        // matches it as an English literal.
        setBalance("75")
        waitFor("the refusal") { shows(activity, "The account already has this balance") }
        // Any edit of the input clears the refusal.
        type(activity, "set_balance_input", "9.999")
        waitFor("the refusal cleared by the edit") { !shows(activity, "The account already has this balance") }
        // Back dismisses the dialog, as its cancel does, and keeps the detail.
        activity.onBackPressed()
        waitFor("the dialog dismissed") { tagged(activity, "set_balance_input") == null && tagged(activity, "set_balance_action") != null }

        click(tagged(activity, "adjustment_${adjustment.id}")!!)
        waitFor("the adjustment detail") { tagged(activity, "delete_adjustment_action") != null }
        assertTrue(shows(activity, activity.getString(R.string.previous_balance) + ": " + MoneyFormatter.format(2, 10000, "EUR")))
        // The first confirmation is dismissed with back, so it is the second click that is
        // confirmed.
        click(tagged(activity, "delete_adjustment_action")!!)
        activity.onBackPressed()
        waitFor("the confirmation dismissed") { tagged(activity, "delete_adjustment_confirm") == null && tagged(activity, "delete_adjustment_action") != null }
        click(tagged(activity, "delete_adjustment_action")!!)
        click(tagged(activity, "delete_adjustment_confirm")!!)
        waitFor("the account without the adjustment") { tagged(activity, "set_balance_action") != null && tagged(activity, "adjustment_${adjustment.id}") == null }
        // Removing the adjustment puts the balance back at the opening 100.00.
        assertTrue(shows(activity, MoneyFormatter.format(2, 10000, "EUR")))
    }

    @Test
    fun archiveMovesTheAccountApartAndDeleteRemovesItWithItsMovements() {
        // Old opens at 0 and is set to 500, which stores a +500 adjustment. It then sends 100 to
        // Other.
        runBlocking {
            repository.database.accountDao().insert(Account("old", "Old", null, 0, "EUR", null, 1L, 1L, 2, false, null))
            repository.database.accountDao().insert(Account("other", "Other", null, 1000, "EUR", null, 1L, 1L, 2, false, null))
            repository.setBalance("old", 500)
            repository.database.transferDao().insert(TransferEntity("moved", "old", "other", 100, 1L, "2026-01-05", null, 1L, 1L))
        }
        income("spent", "old", 300, CategoryType.EXPENSE)
        income("earned", "other", 200)
        val activity = openAccounts()
        // Other's balance is 1000 opening + 100 transfer + 200 income = 1300.
        waitFor("the other account with the transfer") { textOf(activity, "account_balance_other") == MoneyFormatter.format(2, 1300, "EUR") }
        assertNull(tagged(activity, "accounts_archived"))
        openAccount(activity, "old")
        click(tagged(activity, "archive_account_action")!!)
        activity.onBackPressed()
        waitFor("the confirmation dismissed") { tagged(activity, "archive_account_confirm") == null && tagged(activity, "archive_account_action") != null }
        click(tagged(activity, "archive_account_action")!!)
        assertTrue(shows(activity, activity.getString(R.string.archive_account_message)))
        click(tagged(activity, "archive_account_confirm")!!)
        // The test polls the database rather than the screen until archivedAt is set.
        waitFor("the archived account") { runBlocking { repository.database.accountDao().getById("old") }!!.archivedAt != null }
        // Back while the confirmation still shows would close it, not the detail.
        waitFor("the confirmation closed") { tagged(activity, "archive_account_confirm") == null }
        activity.onBackPressed()
        waitFor("the archived section") { tagged(activity, "accounts_archived") != null }
        val shown = texts(UiDriver.root(activity))
        // In tree order, the account's name comes after the archived header, so it is listed in
        // that section.
        assertTrue(shown.indexOf("Old") > shown.indexOf(activity.getString(R.string.archived_accounts)))

        openAccount(activity, "old")
        click(tagged(activity, "delete_account_action")!!)
        assertTrue(shows(activity, activity.getString(R.string.delete_account_message)))
        click(tagged(activity, "delete_account_confirm")!!)
        // Deleting the account removes its adjustment, its transfer and its expense, as the
        // following asserts check.
        waitFor("the list without it") { tagged(activity, "accounts_add") != null && tagged(activity, "account_old") == null }
        assertNull(runBlocking { repository.database.accountDao().getById("old") })
        assertTrue(runBlocking { repository.database.balanceAdjustmentDao().getAll().isEmpty() && repository.database.transferDao().getAll().isEmpty() })
        assertEquals(listOf("earned"), runBlocking { repository.database.transactionDao().getAll() }.map { it.id })
        // With the transfer gone, Other shows 1000 + 200 = 1200.
        assertEquals(MoneyFormatter.format(2, 1200, "EUR"), textOf(activity, "account_balance_other"))
    }

    @Test
    fun repositoryRulesOfAccountsAndBalances() = runBlocking {
        // The name is stored trimmed, and the blank description is stored as null.
        val id = repository.createAccount(NewAccount("  Savings  ", "  ", 0, "EUR", true, 50000))
        assertEquals("Savings", repository.database.accountDao().getById(id)!!.name)
        assertNull(repository.database.accountDao().getById(id)!!.description)
        // A balance whose difference does not fit a long is refused, and nothing is stored.
        repository.setBalance(id, -100)
        try {
            repository.setBalance(id, Long.MAX_VALUE)
            fail("overflow accepted")
        } catch (expected: ArithmeticException) {
        }
        // Still one adjustment, so the refused call stored nothing.
        assertEquals(1, repository.database.balanceAdjustmentDao().getAll().size)
        // Typed amounts keep the account's fraction digits; more digits than it keeps are refused.
        assertEquals(1250L, AccountsViewModel.parseAmount("12,5", 2))
        try {
            AccountsViewModel.parseAmount("1.234", 2)
            fail("three decimals accepted")
        } catch (expected: IllegalArgumentException) {
        }
    }
}
