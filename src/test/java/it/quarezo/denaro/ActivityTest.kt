/*
 * Robolectric tests of the Activity feed. They add movements through the editor, search, filter,
 * edit and delete them, and check the balances the database keeps. Views are reached by tag, by
 * their exact text, or by the text of the label beside them. Every lookup walks the view tree
 * depth-first, so the first match in tree order wins. The last test queries the feed's DAO
 * directly with FilterState values and checks which ids come back and in what order.
 */
package it.quarezo.denaro

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import it.quarezo.denaro.UiDriver.click
import it.quarezo.denaro.UiDriver.start
import it.quarezo.denaro.UiDriver.tagged
import it.quarezo.denaro.UiDriver.waitFor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.Account
import unnamed.BalanceAdjustment
import unnamed.CategoryType
import unnamed.Counterparty
import unnamed.Debt
import unnamed.DebtDirection
import unnamed.DebtRepayment
import unnamed.FilterState
import unnamed.TransactionEntity
import unnamed.TypeFilter
import unnamed.DataRepository

/** The Activity feed with search and filters, the transaction editor and transfers. */
@RunWith(RobolectricTestRunner::class)
class ActivityTest {
    private val app = RuntimeEnvironment.getApplication() as DenaroApplication
    /**
     * The database is taken once, when the test class is constructed.
     */
    private val database = (app.dataRepositoryHolder.value as DataRepository).database

    private fun accounts(vararg ids: Pair<String, String>) = runBlocking {
        for ((id, currency) in ids) {
            // The id with its first letter capitalised becomes the name, so bank is shown as Bank.
            // Each account opens at 10000 minor with 2 fraction digits.
            database.accountDao().insert(Account(id, id.replaceFirstChar { it.uppercase() }, null, 10000, currency, null, 1L, 1L, 2, false, null))
        }
    }

    /**
     * Reads the balance view's row. It throws if the account has no row there.
     */
    private fun balance(id: String) = runBlocking { database.accountBalanceDao().getForAccount(id)!!.balanceMinor }

    /**
     * Collects row tags in tree order, so the list follows the on-screen order. last() is
     * therefore the bottom row.
     */
    private fun rows(activity: Activity): List<String> {
        val found = mutableListOf<String>()
        fun walk(view: View) {
            (view.tag as? String)?.takeIf { it.startsWith("activity_row_") }?.let { found += it }
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(UiDriver.root(activity))
        return found
    }

    private fun type(activity: Activity, tag: String, text: String) {
        (tagged(activity, tag) as EditText).setText(text)
        // The cast fails if the tag is missing or is not an EditText.
        waitFor("$tag to show $text") { (tagged(activity, tag) as EditText).text.toString() == text }
    }

    /** The text field under its label (the form's own fields carry no tag). */
    private fun labelled(activity: Activity, label: String): EditText? {
        fun find(view: View): View? = if (view is TextView && view.text.toString() == label) view
            else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        fun edit(view: View): EditText? = view as? EditText
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { edit(group.getChildAt(it)) } }
        // Searches the label's parent for the first EditText, so it only works while label and
        // field share a parent.
        return (find(UiDriver.root(activity))?.parent as? View)?.let { edit(it) }
    }

    private fun typeAmount(activity: Activity, text: String) {
        waitFor("the amount field") { labelled(activity, activity.getString(R.string.amount)) != null }
        labelled(activity, activity.getString(R.string.amount))!!.setText(text)
        waitFor("the amount $text") { labelled(activity, activity.getString(R.string.amount))!!.text.toString() == text }
    }

    /**
     * Counts exact matches, to tell how many places show the same text.
     */
    private fun shown(activity: Activity, text: String) = UiDriver.texts(UiDriver.root(activity)).count { it == text }

    private fun tapText(activity: Activity, text: String) {
        fun find(view: View): View? = if (view is TextView && view.text.toString() == text) view
            else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        waitFor(text) { find(UiDriver.root(activity)) != null }
        // Clicks the first match in tree order, which is why the quick-add menu is opened before
        // the chips with the same texts.
        click(find(UiDriver.root(activity))!!)
    }

    private fun tap(activity: Activity, tag: String) {
        waitFor(tag) { tagged(activity, tag) != null }
        click(tagged(activity, tag)!!)
    }

    /** Adds a movement through the editor; the editor closes on its save. */
    private fun add(activity: Activity, kind: String, amount: String, description: String, toAccount: String? = null, day: java.time.LocalDate? = null) {
        // The quick-add menu comes before the filter chips of the same names.
        tapText(activity, activity.getString(R.string.quick_add))
        // getValue throws for any kind other than these three.
        tapText(activity, activity.getString(mapOf("EXPENSE" to R.string.expense, "INCOME" to R.string.income, "TRANSFER" to R.string.transfer).getValue(kind)))
        // The editor is ready once the chosen type's chip text starts with the check mark.
        waitFor("the $kind editor") { UiDriver.texts(tagged(activity, "editor_type_$kind") ?: return@waitFor false).joinToString("").startsWith("\u2713") }
        typeAmount(activity, amount)
        type(activity, "editor_description", description)
        if (day != null) {
            tap(activity, "editor_date")
            fun picker(view: View): android.widget.DatePicker? = view as? android.widget.DatePicker
                ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { picker(group.getChildAt(it)) } }
            waitFor("the date picker") { picker(UiDriver.root(activity)) != null }
            // DatePicker months start at zero, hence monthValue - 1.
            picker(UiDriver.root(activity))!!.updateDate(day.year, day.monthValue - 1, day.dayOfMonth)
            tapText(activity, activity.getString(android.R.string.ok))
            waitFor("the day") { UiDriver.texts(tagged(activity, "editor_date")!!).any { it.endsWith(day.format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM))) } }
        }
        // Only a transfer picks a target account, and only by its tag.
        if (toAccount != null) tap(activity, "editor_to_account_$toAccount")
        tap(activity, "editor_save")
    }

    @Test
    fun addSearchFilterEditAndDeleteMovements() {
        accounts("bank" to "EUR", "savings" to "EUR")
        val activity = start().get()
        tap(activity, "tab_activity")
        val monthAgo = java.time.LocalDate.now().minusDays(30)
        add(activity, "EXPENSE", "12.50", "Groceries", day = monthAgo)
        waitFor("the expense") { rows(activity).size == 1 }
        add(activity, "INCOME", "100", "Salary")
        waitFor("the income") { rows(activity).size == 2 }
        add(activity, "TRANSFER", "20", "To savings", "savings")
        waitFor("the transfer") { rows(activity).size == 3 }
        // Bank: 10000 - 1250 expense + 10000 income - 2000 transfer = 16750. Savings gains the
        // 2000.
        assertEquals(10000 - 1250 + 10000 - 2000, balance("bank"))
        assertEquals(10000 + 2000, balance("savings"))
        // Newest first: the expense, a month old, comes last.
        assertTrue(UiDriver.texts(tagged(activity, rows(activity).last())!!).single().startsWith("$monthAgo  Groceries"))

        // The lowercase query still finds Groceries.
        type(activity, "activity_search", "groc")
        waitFor("the searched row") { rows(activity).size == 1 }
        tap(activity, "activity_clear_search")
        tapText(activity, activity.getString(R.string.income))
        waitFor("the incomes") { rows(activity).size == 1 }
        tapText(activity, activity.getString(R.string.all))
        // The account choice lists names; once picked, the dropdown shows the name beside the option and the summary.
        tapText(activity, "Savings")
        // Only the transfer touches Savings.
        waitFor("the account's movements") { rows(activity).size == 1 && shown(activity, "Savings") == 3 }
        tapText(activity, activity.getString(R.string.clear_filter))
        waitFor("all movements again") { rows(activity).size == 3 && shown(activity, activity.getString(R.string.clear_filter)) == 0 }

        // Edit the expense's amount, then delete the income.
        type(activity, "activity_search", "Groceries")
        waitFor("the expense row") { rows(activity).size == 1 }
        click(tagged(activity, rows(activity)[0])!!)
        waitFor("the editor") { tagged(activity, "editor_title")?.let { UiDriver.texts(it) } == listOf(activity.getString(R.string.edit_transaction)) }
        typeAmount(activity, "30")
        tap(activity, "editor_save")
        // The expense is now 30, so bank is 10000 - 3000 + 10000 - 2000 = 15000.
        waitFor("the edited balance") { tagged(activity, "activity_search") != null && balance("bank") == 10000L - 3000 + 10000 - 2000 }
        type(activity, "activity_search", "Salary")
        waitFor("the income row") { rows(activity).size == 1 }
        click(tagged(activity, rows(activity)[0])!!)
        tapText(activity, activity.getString(R.string.delete))
        waitFor("the income gone") { tagged(activity, "activity_search") != null && rows(activity).isEmpty() }
        // Deleting the 100 income leaves 10000 - 3000 - 2000 = 5000.
        assertEquals(10000L - 3000 - 2000, balance("bank"))
    }

    @Test
    fun transferBetweenCurrenciesIsRefused() {
        accounts("bank" to "EUR", "dollars" to "USD")
        val activity = start().get()
        tap(activity, "tab_activity")
        // No target account is passed, so save is tapped without one.
        add(activity, "TRANSFER", "5", "Abroad")
        // Only another account of the same currency can be the target: none here, so the form
        // says why and its save is refused.
        assertEquals(1, shown(activity, activity.getString(R.string.choose_same_currency)))
        assertEquals(null, tagged(activity, "editor_to_account_dollars"))
        // The target account's label text is shown twice once the refused save is done.
        waitFor("the refusal") { shown(activity, activity.getString(R.string.to_account)) == 2 }
        assertEquals(10000L, balance("dollars"))
    }

    /** The feed's query: all five kinds newest first, and each filter narrowing it. */
    @Test
    fun feedListsEveryKindAndFilters() {
        accounts("bank" to "EUR", "cash" to "EUR")
        runBlocking {
            database.transactionDao().insert(TransactionEntity("t1", "bank", null, null, null, 500, CategoryType.EXPENSE, 5L, "2026-03-05", "Lunch", 1L, 1L))
            database.balanceAdjustmentDao().insert(BalanceAdjustment("b1", "cash", -200, 10000, 9800, 4L, "2026-03-04", 1L))
            database.counterpartyDao().insert(Counterparty("p1", "Anna", null, null, 1L, 1L))
            database.debtDao().insert(Debt("d1", "p1", "bank", DebtDirection.LENT, 3000, "EUR", 3L, "2026-02-03", null, null, 1L, 1L))
            database.debtRepaymentDao().insert(DebtRepayment("r1", "d1", "cash", 1000, 6L, "2026-03-06", null, 1L, 1L))
        }
        val dao = database.transactionDao()
        fun ids(filter: FilterState) = runBlocking { dao.observeFeed(filter).first().map { it.id } }
        // An empty filter returns all four rows, newest first: r1, t1, b1, d1.
        assertEquals(listOf("r1", "t1", "b1", "d1"), ids(FilterState()))
        // The search matches the counterparty's name in lowercase, so it keeps only the debt and
        // its repayment.
        assertEquals(listOf("r1", "d1"), ids(FilterState(search = "ann")))
        assertEquals(listOf("r1", "d1"), ids(FilterState(type = TypeFilter.DEBT)))
        // This category id selects movements that have no category, here t1.
        assertEquals(listOf("t1"), ids(FilterState(categoryId = "__uncategorized__")))
        // The repayment and the adjustment are the rows booked on cash.
        assertEquals(listOf("r1", "b1"), ids(FilterState(accountId = "cash")))
        // The range drops only d1, the one dated before its start.
        assertEquals(listOf("r1", "t1", "b1"), ids(FilterState(from = "2026-03-01", to = "2026-04-01")))
        val adjustment = runBlocking { dao.observeFeed(FilterState(type = TypeFilter.ALL, accountId = "cash")).first() }.last()
        // The adjustment row carries its balances before and after: 10000 - 200 = 9800.
        assertEquals(listOf("BALANCE_ADJUSTMENT", 10000L, 9800L), listOf(adjustment.kind, adjustment.balanceBeforeMinor, adjustment.balanceAfterMinor))
    }
}
