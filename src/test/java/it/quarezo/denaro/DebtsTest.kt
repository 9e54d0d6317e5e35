/*
 * Robolectric tests that drive MainActivity's debt screens by view tags and field labels, then
 * check the result on screen and in the DAOs behind DataRepository. Each test puts one bank
 * account straight into the database and starts on the Debts tab. saveDebt and repay fill and
 * submit the forms, row finds list entries by tag prefix and leading text, and balance reads the
 * stored bank balance. A test must wait with waitFor after each save or back press, because lists,
 * summaries and balances change only after the activity has processed the step.
 */
package it.quarezo.denaro

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import it.quarezo.denaro.UiDriver.click
import it.quarezo.denaro.UiDriver.start
import it.quarezo.denaro.UiDriver.tagged
import it.quarezo.denaro.UiDriver.textOf
import it.quarezo.denaro.UiDriver.texts
import it.quarezo.denaro.UiDriver.views
import it.quarezo.denaro.UiDriver.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.Account
import unnamed.DataRepository

/**
 * Debts and repayments through the first commit's debt form (TransactionDetailsContent) and
 * repayment form (StatementScreenContent), and counterparties, driven from MainActivity.
 */
@RunWith(RobolectricTestRunner::class)
class DebtsTest {
    private val app = RuntimeEnvironment.getApplication() as DenaroApplication
    /**
     * A getter, so each use reads the repository from the application's holder again instead of
     * keeping one instance; the cast fails the test if the holder holds anything other than a
     * DataRepository.
     */
    private val database get() = (app.dataRepositoryHolder.value as DataRepository).database

    /**
     * runBlocking lets the test thread make the suspending DAO call, and !! fails the test if the
     * bank account has no balance row yet.
     */
    private fun balance() = runBlocking { database.accountBalanceDao().getForAccount("bank")!!.balanceMinor }

    /** Types into the form field under the label (or into the field tagged so). */
    private fun type(activity: Activity, label: String, text: String) {
        val all = views(UiDriver.root(activity))
        // A field tagged with the label itself wins; otherwise the first EditText after the
        // TextView whose text equals the label is used, so the label must come before its field in
        // view order. If no label matches, indexOfFirst gives -1 and drop throws; if no field
        // follows, first throws.
        val field = tagged(activity, label) as? EditText
            ?: all.drop(all.indexOfFirst { it is TextView && it !is EditText && it.text.toString() == label }).first { it is EditText } as EditText
        field.setText(text)
        // Runs the queued main-looper work so the new text reaches the form before the next click
        // reads it.
        ShadowLooper.idleMainLooper()
    }

    private fun clickTag(activity: Activity, tag: String) {
        // The tagged view may only appear after an earlier click has been processed, so the lookup
        // is repeated until it exists.
        waitFor(tag) { tagged(activity, tag) != null }
        click(tagged(activity, tag)!!)
    }

    /**
     * Needs an exact match with one of the visible texts, which is how the validation messages are
     * found.
     */
    private fun shows(activity: Activity, text: String) = texts(UiDriver.root(activity)).contains(text)

    /** A list row: a text tagged debt_<id> or counterparty_<id> that starts with the name. */
    private fun row(activity: Activity, start: String, kind: String = "debt_"): TextView? = views(UiDriver.root(activity))
        .filterIsInstance<TextView>().firstOrNull { it !is EditText && it.text.startsWith(start) && (it.tag as? String)?.startsWith(kind) == true }

    /** Starts on the Debts tab with a bank account of €1,000.00. */
    private fun startOnDebts(): Activity {
        // The account is inserted before the activity starts, so the first screen already has it,
        // with an opening 100000 minor units.
        runBlocking { database.accountDao().insert(Account("bank", "Bank", null, 100000, "EUR", null, 1L, 1L, 2, false, null)) }
        val activity = start().get()
        clickTag(activity, "tab_debts")
        return activity
    }

    /** Fills the debt form with a new counterparty's name and saves. */
    private fun saveDebt(activity: Activity, direction: String, name: String, amount: String) {
        // The steps follow the form: open it, pick the direction, type a new counterparty name
        // under the counterparties label, pick the bank account, type the amount, save.
        clickTag(activity, "debts_add")
        clickTag(activity, "debt_direction_$direction")
        type(activity, activity.getString(R.string.counterparties), name)
        clickTag(activity, "editor_account_bank")
        type(activity, activity.getString(R.string.amount), amount)
        clickTag(activity, "debt_save")
    }

    private fun repay(activity: Activity, amount: String) {
        // Opens the repayment form from the debt that is currently shown, so a debt must already
        // be open.
        clickTag(activity, "debt_add_repayment")
        type(activity, activity.getString(R.string.amount), amount)
        clickTag(activity, "repayment_save")
    }

    @Test
    fun borrowingLendingAndRepaymentsMoveTheBalances() {
        val activity = startOnDebts()
        saveDebt(activity, "BORROWED", "Bruno", "200.00")
        waitFor("the borrowed debt") { row(activity, "Bruno") != null }
        saveDebt(activity, "LENT", "Anna", "300.00")
        waitFor("the lent debt") { row(activity, "Anna") != null }
        // Worked: 100000 plus the 20000 borrowed, minus the 30000 lent, leaves 90000; borrowing
        // adds to the account and lending takes from it.
        assertEquals(90000L, balance())
        click(row(activity, "Anna")!!)
        repay(activity, "100.00")
        waitFor("back on the debt") { tagged(activity, "debt_summary") != null }
        // A repayment on the lent debt brings money back: 90000 + 10000 = 100000.
        assertEquals(100000L, balance())
        activity.onBackPressed()
        // The row joins the repaid amount and the open state with a middle dot; the expected text
        // is built from the same string resources.
        waitFor("the list shows the repaid part") { row(activity, "Anna")?.text?.contains(activity.getString(R.string.repaid_amount, "€100.00") + " · " + activity.getString(R.string.open)) == true }
        click(row(activity, "Anna")!!)
        repay(activity, "200.00")
        waitFor("settled") { textOf(activity, "debt_summary")?.contains(activity.getString(R.string.settled)) == true }
        // The second 20000 completes the 30000 principal, so the summary reads settled and the
        // balance is 100000 + 20000.
        assertEquals(120000L, balance())
        // A repayment over what remains of Bruno's debt is refused.
        activity.onBackPressed()
        // Here the looper is idled once instead of waiting, because the row is expected to be
        // there as soon as the back press is processed.
        ShadowLooper.idleMainLooper()
        assertTrue(row(activity, "Anna")!!.text.endsWith(activity.getString(R.string.settled)))
        click(row(activity, "Bruno")!!)
        repay(activity, "250.00")
        waitFor("the repayment refused") { shows(activity, "Repayments cannot exceed the principal") }
        // 250.00 exceeds the 200.00 borrowed, nothing of which has been repaid; the unchanged
        // 120000 shows that nothing was stored.
        assertEquals(120000L, balance())
    }

    @Test
    fun aDebtWithARepaymentKeepsItsPrincipalAndDirection() {
        val activity = startOnDebts()
        saveDebt(activity, "LENT", "Anna", "300.00")
        waitFor("the debt") { row(activity, "Anna") != null }
        click(row(activity, "Anna")!!)
        repay(activity, "100.00")
        waitFor("back on the debt") { tagged(activity, "debt_summary") != null }
        clickTag(activity, "debt_edit")
        type(activity, activity.getString(R.string.amount), "50.00")
        clickTag(activity, "debt_save")
        // 100.00 has already been repaid, so a principal of 50.00 would fall below it and is
        // refused.
        waitFor("the principal refused") { shows(activity, "Principal cannot be less than repayments") }
        type(activity, activity.getString(R.string.amount), "300.00")
        clickTag(activity, "debt_direction_BORROWED")
        clickTag(activity, "debt_save")
        // The amount is back at 300.00, so only the changed direction can cause this refusal.
        waitFor("the direction refused") { shows(activity, "Direction cannot be changed after a repayment") }
    }

    @Test
    fun aDebtRefusedForItsAmountStoresNothing() {
        val activity = startOnDebts()
        saveDebt(activity, "LENT", "Carla", "0")
        waitFor("the amount refused") { shows(activity, "Amount must be greater than zero") }
        // With a zero amount, neither the new counterparty nor the debt is stored, so the form
        // does not write the counterparty on its own first.
        assertTrue(runBlocking { database.counterpartyDao().getAll().isEmpty() && database.debtDao().getAll().isEmpty() })
        assertEquals(100000L, balance())
    }

    @Test
    fun counterpartiesAreAddedEditedArchivedAndKeptWhileInUse() {
        val activity = startOnDebts()
        saveDebt(activity, "LENT", "Anna", "300.00")
        waitFor("the debt") { row(activity, "Anna") != null }
        clickTag(activity, "debts_counterparties")
        // This name field is found through the tag branch of type, since counterparty_name is a
        // tag rather than a label.
        type(activity, "counterparty_name", "Bruno")
        clickTag(activity, "counterparty_save")
        waitFor("Bruno listed") { row(activity, "Bruno", "counterparty_") != null }
        // Ids come from the row tags after the counterparty_ prefix; the edit, archive and delete
        // buttons are tagged with them.
        val anna = row(activity, "Anna", "counterparty_")!!.tag.toString().removePrefix("counterparty_")
        val bruno = row(activity, "Bruno", "counterparty_")!!.tag.toString().removePrefix("counterparty_")
        // The counterparty with the one lent debt shows that count at the end of its row.
        assertTrue(row(activity, "Anna", "counterparty_")!!.text.endsWith(": 1"))
        clickTag(activity, "counterparty_edit_$bruno")
        type(activity, "counterparty_name", "Bruno Rossi")
        clickTag(activity, "counterparty_save")
        waitFor("Bruno renamed") { row(activity, "Bruno Rossi", "counterparty_") != null }
        clickTag(activity, "counterparty_archive_$bruno")
        // Archiving is checked through archivedAt in the stored row rather than on screen.
        waitFor("Bruno archived") { runBlocking { database.counterpartyDao().getById(bruno)!!.archivedAt } != null }
        clickTag(activity, "counterparty_delete_$anna")
        waitFor("the delete refused") { textOf(activity, "counterparty_error") == "Counterparty is used by debts" }
        // The refused delete leaves the counterparty row in the database.
        assertNotNull(runBlocking { database.counterpartyDao().getById(anna) })
    }
}
