/*
 * Robolectric tests for MainActivity started with quick-entry intents whose action ends in an
 * entry kind. setUpAccounts gives each kind a different most used account: cash has more expenses,
 * and bank holds the only income. The tests check which editor or debt form opens and which chips
 * are chosen. They also check that an intent opens the editor once across tab changes and
 * recreation, that a new intent while the app runs opens it again, and that an unknown kind lands
 * on Home.
 */
package it.quarezo.denaro

import android.app.Activity
import android.content.Intent
import it.quarezo.denaro.UiDriver.click
import it.quarezo.denaro.UiDriver.start
import it.quarezo.denaro.UiDriver.tagged
import it.quarezo.denaro.UiDriver.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.Account
import unnamed.CategoryType
import unnamed.Counterparty
import unnamed.DataRepository
import unnamed.Debt
import unnamed.DebtDirection
import unnamed.TransactionEntity

/** Quick entry intents: the matching editor on the most used account, once per intent. */
@RunWith(RobolectricTestRunner::class)
class QuickEntryTest {
    private val app = RuntimeEnvironment.getApplication() as DenaroApplication
    /**
     * Read once when the test instance is built, unlike the getters in the other tests.
     */
    private val database = (app.dataRepositoryHolder.value as DataRepository).database

    /**
     * The action is a fixed prefix followed by the name, so any name, known or not, builds an
     * intent.
     */
    private fun intent(name: String) = Intent(app, MainActivity::class.java).setAction("it.example.denaro.action.QUICK_ENTRY.$name")

    /**
     * A chip counts as chosen when its texts, joined, start with the marker character the test
     * expects in front of a selected label; a missing view counts as not chosen.
     */
    private fun chosen(activity: Activity, tag: String) =
        tagged(activity, tag)?.let { UiDriver.texts(it).joinToString("").startsWith("\u2713") } == true

    private fun setUpAccounts() = runBlocking {
        for (id in listOf("bank", "cash")) {
            // Both accounts open with 10000 minor units, and each name is its id with the first
            // letter in upper case.
            database.accountDao().insert(Account(id, id.replaceFirstChar { it.uppercase() }, null, 10000, "EUR", null, 1L, 1L, 2, false, null))
        }
        // The second account holds most expenses; the first one the only income.
        for ((id, account) in listOf("t1" to "bank", "t2" to "cash", "t3" to "cash")) {
            database.transactionDao().insert(TransactionEntity(id, account, null, null, null, 500, CategoryType.EXPENSE, 5L, "2026-03-05", null, 1L, 1L))
        }
        // t4 is the only income and is on bank, so income picks bank while expense picks cash,
        // with two expenses against one.
        database.transactionDao().insert(TransactionEntity("t4", "bank", null, null, null, 900, CategoryType.INCOME, 6L, "2026-03-06", null, 1L, 1L))
    }

    @Test
    fun expenseIntentOpensTheEditorOnTheMostUsedAccountOnce() {
        setUpAccounts()
        val controller = start(intent("EXPENSE"))
        val activity = controller.get()
        // Both the type chip and the account chip must be chosen, and the account must be the one
        // with the most expense rows.
        waitFor("the expense editor on cash") { chosen(activity, "editor_type_EXPENSE") && chosen(activity, "editor_account_cash") }
        // Back to the feed: passes that follow do not open the editor again.
        activity.onBackPressed()
        // After the back press the feed shows; the later tab switches must not bring the editor
        // back.
        waitFor("the feed") { tagged(activity, "activity_search") != null }
        click(tagged(activity, "tab_home")!!)
        click(tagged(activity, "tab_activity")!!)
        // Leaving the Activity tab and coming back shows the feed, not the editor, so the intent
        // was used only once.
        assertNull(tagged(activity, "editor_title"))
        // A configuration change recreates the activity over the same launch intent.
        controller.recreate()
        // recreate hands back a new activity on the same launch intent, so later lookups use
        // recreated.
        val recreated = controller.get()
        waitFor("the recreated shell") { tagged(recreated, "tab_home") != null }
        click(tagged(recreated, "tab_activity")!!)
        waitFor("the feed") { tagged(recreated, "activity_search") != null }
        assertNull(tagged(recreated, "editor_title"))
        // An intent while the app runs.
        controller.newIntent(intent("INCOME"))
        // A fresh intent while the activity runs still opens the editor, this time for income on
        // bank.
        waitFor("the income editor on bank") { chosen(recreated, "editor_type_INCOME") && chosen(recreated, "editor_account_bank") }
    }

    @Test
    fun lendIntentOpensTheDebtFormOnTheMostUsedPair() {
        setUpAccounts()
        runBlocking {
            database.counterpartyDao().insert(Counterparty("p1", "Anna", null, null, 1L, 1L))
            database.counterpartyDao().insert(Counterparty("p2", "Bruno", null, null, 1L, 1L))
            database.debtDao().insert(Debt("d1", "p1", "bank", DebtDirection.LENT, 3000, "EUR", 3L, "2026-02-03", null, null, 1L, 1L))
            database.debtDao().insert(Debt("d2", "p2", "cash", DebtDirection.LENT, 3000, "EUR", 3L, "2026-02-03", null, null, 1L, 1L))
            // p2 with cash has two lent debts and p1 with bank one, so the pair with the most
            // debts is chosen.
            database.debtDao().insert(Debt("d3", "p2", "cash", DebtDirection.LENT, 3000, "EUR", 4L, "2026-02-04", null, null, 1L, 1L))
        }
        val activity = start(intent("LEND")).get()
        waitFor("the debt form on Bruno and cash") {
            // The counterparty is checked by its field containing the name, since it is not a
            // chip.
            chosen(activity, "debt_direction_LENT") && chosen(activity, "editor_account_cash") &&
                tagged(activity, "debt_counterparty")?.let { UiDriver.texts(it).contains("Bruno") } == true
        }
    }

    @Test
    fun unknownNameOpensHome() {
        val activity = start(intent("NOPE")).get()
        waitFor("Home") { tagged(activity, "home_month") != null }
        // An unrecognized name opens no editor and leaves the app on Home.
        assertNull(tagged(activity, "editor_title"))
    }
}
