package it.quarezo.denaro

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import it.quarezo.denaro.UiDriver.click
import it.quarezo.denaro.UiDriver.start
import it.quarezo.denaro.UiDriver.tagged
import it.quarezo.denaro.UiDriver.textOf
import it.quarezo.denaro.UiDriver.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.Account
import unnamed.DataRepository

/** Debts and repayments (J15) and counterparties (J16), driven from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class DebtsTest {
    private val app = RuntimeEnvironment.getApplication() as DenaroApplication
    private val database get() = (app.dataRepositoryHolder.value as DataRepository).database

    private fun balance() = runBlocking { database.accountBalanceDao().getForAccount("bank")!!.balanceMinor }

    private fun type(activity: Activity, tag: String, text: String) {
        (tagged(activity, tag) as EditText).setText(text)
        ShadowLooper.idleMainLooper()
    }

    private fun clickTag(activity: Activity, tag: String) {
        waitFor(tag) { tagged(activity, tag) != null }
        click(tagged(activity, tag)!!)
    }

    /** A list row: a text tagged debt_<id> or counterparty_<id> that starts with the name. */
    private fun row(activity: Activity, start: String, kind: String = "debt_"): TextView? = allTexts(UiDriver.root(activity))
        .firstOrNull { it !is EditText && it.text.startsWith(start) && (it.tag as? String)?.startsWith(kind) == true }

    private fun allTexts(view: android.view.View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { allTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Starts on the Debts tab with a bank account of €1,000.00 and lends €300.00 to Anna from it. */
    private fun lendToAnna(): Activity {
        runBlocking { database.accountDao().insert(Account("bank", "Bank", null, 100000, "EUR", null, 1L, 1L, 2, false, null)) }
        val activity = start().get()
        clickTag(activity, "tab_debts")
        clickTag(activity, "debts_add")
        clickTag(activity, "debt_direction_LENT")
        type(activity, "debt_new_counterparty", "Anna")
        clickTag(activity, "debt_account_bank")
        type(activity, "debt_amount", "300.00")
        clickTag(activity, "debt_save")
        waitFor("the debt in the list") { row(activity, "Anna") != null }
        return activity
    }

    private fun repay(activity: Activity, amount: String) {
        clickTag(activity, "debt_add_repayment")
        type(activity, "repayment_amount", amount)
        clickTag(activity, "repayment_save")
        waitFor("back on the debt") { tagged(activity, "debt_summary") != null }
    }

    @Test
    fun lendingAndRepaymentsSettleTheDebtAndBringTheBalanceBack() {
        val activity = lendToAnna()
        assertTrue(row(activity, "Anna")!!.text.contains(activity.getString(R.string.open)))
        assertEquals(70000L, balance())
        click(row(activity, "Anna")!!)
        repay(activity, "100.00")
        waitFor("the first repayment") { balance() == 80000L }
        repay(activity, "200.00")
        waitFor("settled") { textOf(activity, "debt_summary")!!.contains(activity.getString(R.string.settled)) }
        assertEquals(100000L, balance())
    }

    @Test
    fun aDebtWithARepaymentKeepsItsPrincipalAndDirection() {
        val activity = lendToAnna()
        click(row(activity, "Anna")!!)
        repay(activity, "100.00")
        clickTag(activity, "debt_edit")
        type(activity, "debt_amount", "50.00")
        clickTag(activity, "debt_save")
        waitFor("the principal refused") { textOf(activity, "debt_error") == "Principal cannot be less than repayments" }
        type(activity, "debt_amount", "300.00")
        clickTag(activity, "debt_direction_BORROWED")
        clickTag(activity, "debt_save")
        waitFor("the direction refused") { textOf(activity, "debt_error") == "Direction cannot be changed after a repayment" }
        // A repayment past what is left is refused too.
        activity.onBackPressed()
        ShadowLooper.idleMainLooper()
        repay(activity, "150.00")
        clickTag(activity, "debt_add_repayment")
        type(activity, "repayment_amount", "100.00")
        clickTag(activity, "repayment_save")
        waitFor("the repayment refused") { textOf(activity, "repayment_error") == "Repayments cannot exceed the principal" }
    }

    @Test
    fun aCounterpartyUsedByADebtIsNotDeleted() {
        val activity = lendToAnna()
        clickTag(activity, "debts_counterparties")
        type(activity, "counterparty_name", "Bruno")
        clickTag(activity, "counterparty_save")
        waitFor("Bruno listed") { row(activity, "Bruno", "counterparty_") != null }
        val anna = row(activity, "Anna", "counterparty_")!!.tag.toString().removePrefix("counterparty_")
        val bruno = row(activity, "Bruno", "counterparty_")!!.tag.toString().removePrefix("counterparty_")
        assertTrue(row(activity, "Anna", "counterparty_")!!.text.endsWith(": 1"))
        clickTag(activity, "counterparty_delete_$anna")
        waitFor("the delete refused") { textOf(activity, "counterparty_error") == "Counterparty is used by debts" }
        clickTag(activity, "counterparty_delete_$bruno")
        waitFor("Bruno deleted") { row(activity, "Bruno", "counterparty_") == null }
        assertTrue(row(activity, "Anna", "counterparty_") != null)
        assertNull(runBlocking { database.counterpartyDao().getById(bruno) })
    }
}
