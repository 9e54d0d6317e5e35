/*
 * Seeds two EUR accounts with one of each kind of money movement, opens the export form from
 * Settings, sets its options by tapping labels and pickers, and compares the CSV written through
 * the create-document result with the exact expected text. export is the shared path: it answers
 * the document request with a temporary file and reads the file back after the success snackbar.
 * The later tests check that invalid choices launch no request, that the form's choices carry over
 * to the next activity, and that a target that cannot be written shows the failure message.
 */
package it.quarezo.denaro

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.DatePicker
import android.widget.TextView
import it.quarezo.denaro.UiDriver.click
import it.quarezo.denaro.UiDriver.start
import it.quarezo.denaro.UiDriver.tagged
import it.quarezo.denaro.UiDriver.textOf
import it.quarezo.denaro.UiDriver.views
import it.quarezo.denaro.UiDriver.waitFor
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.Account
import unnamed.BalanceAdjustment
import unnamed.Category
import unnamed.CategoryType
import unnamed.CounterpartyEntity
import unnamed.DataRepository
import unnamed.Debt
import unnamed.DebtDirection
import unnamed.DebtRepaymentEntity
import unnamed.TransactionEntity
import unnamed.TransferEntity

/** Statement export to CSV, from Settings' Export row. */
@RunWith(RobolectricTestRunner::class)
class StatementTest {
    private val app = RuntimeEnvironment.getApplication() as DenaroApplication
    private val database get() = (app.dataRepositoryHolder.value as DataRepository).database

    /** Bank (1000.00) and Cash (50.00) with an income, an expense, a transfer, an adjustment, a debt and its repayment. */
    private fun seed() = runBlocking {
        // Amounts are in hundredths: 100000 is Bank's 1000.00 opening balance and 5000 is Cash's
        // 50.00, as the expected CSV shows.
        database.accountDao().insert(Account("bank", "Bank", null, 100000, "EUR", null, 1L, 1L, 2, false, null))
        database.accountDao().insert(Account("cash", "Cash", null, 5000, "EUR", null, 2L, 2L, 2, false, null))
        database.categoryDao().insert(Category("food", CategoryType.EXPENSE, null, "Food", "utensils", 0, null, null, 1L, 1L))
        database.transactionDao().insert(TransactionEntity("t1", "bank", null, null, null, 200000, CategoryType.INCOME, 1L, "2024-03-01", "Salary", 1L, 1L))
        database.transactionDao().insert(TransactionEntity("t2", "cash", null, "food", null, 1250, CategoryType.EXPENSE, 2L, "2024-03-05", "Lunch, pizza", 2L, 2L))
        database.transferDao().insert(TransferEntity("tr", "bank", "cash", 10000, 3L, "2024-03-10", null, 3L, 3L))
        database.balanceAdjustmentDao().insert(BalanceAdjustment("adj", "bank", -500, 290000, 289500, 4L, "2024-03-15", 4L))
        database.counterpartyDao().insert(CounterpartyEntity("anna", "Anna", null, null, 1L, 1L))
        database.debtDao().insert(Debt("debt", "anna", "cash", DebtDirection.BORROWED, 30000, "EUR", 5L, "2024-03-20", null, null, 5L, 5L))
        database.debtRepaymentDao().insert(DebtRepaymentEntity("rep", "debt", "cash", 10000, 6L, "2024-03-25", null, 6L, 6L))
    }

    private fun openExport(activity: MainActivity) {
        waitFor("the top bar") { tagged(activity, "action_settings") != null }
        click(tagged(activity, "action_settings")!!)
        val row = activity.getString(R.string.export_statement)
        waitFor("the export row") { find(activity, row) != null }
        click(find(activity, row)!!)
        // The form counts as open once the Cash account's box is found.
        waitFor("the accounts") { box(activity, "Cash") != null }
    }

    /** The last View showing the text (the form's Export button comes after the title). */
    private fun find(activity: MainActivity, text: String) =
        views(UiDriver.root(activity)).lastOrNull { it is TextView && it !is CompoundButton && it.text.toString() == text }

    /** The check box or radio button of a label: its own text, or the label beside it. */
    private fun box(activity: MainActivity, label: String): CompoundButton? {
        for (text in views(UiDriver.root(activity)).filter { it is TextView && it.text.toString() == label }) {
            if (text is CompoundButton) return text
            // When the label is a plain TextView, its parent row is searched for the first
            // CompoundButton beside it; a label with no box there is passed over and the next
            // matching text is tried.
            val row = text.parent as ViewGroup
            (0 until row.childCount).map { row.getChildAt(it) }.firstOrNull { it is CompoundButton }?.let { return it as CompoundButton }
        }
        return null
    }

    /**
     * A box is preferred, so tapping a label toggles its check box or radio button; otherwise the
     * last view with that text is clicked.
     */
    private fun tap(activity: MainActivity, text: String) = click(box(activity, text) ?: find(activity, text)!!)

    private fun checked(activity: MainActivity, label: String) = box(activity, label)!!.isChecked

    /** Opens the period menu at the shown period and picks another. */
    private fun period(activity: MainActivity, shown: Int, picked: Int) {
        tap(activity, activity.getString(shown))
        tap(activity, activity.getString(picked))
    }

    /** Export, answer the create-document screen with a file, and read back what was written. */
    private fun export(activity: MainActivity): String {
        val file = File.createTempFile("statement", ".csv")
        // The request must be for a new document of type text/csv; it is answered with OK and a
        // file URI, the way a chosen document would be.
        tap(activity, activity.getString(R.string.statement_export))
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.action)
        assertEquals("text/csv", request.intent.type)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        val success = activity.getString(R.string.statement_export_success)
        waitFor("the success message") { textOf(activity, "snackbar") == success }
        // The file is read only after the success snackbar, so the write has finished.
        return file.readText(Charsets.UTF_8)
    }

    /** A date row: its label, then the date. */
    private fun dateRow(activity: MainActivity, row: Int) =
        views(UiDriver.root(activity)).first { it is TextView && it.text.startsWith(activity.getString(row) + ": ") } as TextView

    /** The date row opens its picker; the picked day is confirmed with OK. */
    private fun pickDate(activity: MainActivity, row: Int, year: Int, month: Int, day: Int) {
        click(dateRow(activity, row))
        val picker = views(UiDriver.root(activity)).first { it is DatePicker } as DatePicker
        // DatePicker months count from zero, so March is passed as 2; idling the main looper lets
        // the change be handled before OK is tapped.
        picker.updateDate(year, month - 1, day)
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        tap(activity, activity.getString(android.R.string.ok))
    }

    @Test
    fun groupedStatementOfAllTimeHasEachAccountWithItsRunningBalance() {
        seed()
        val activity = start().get()
        openExport(activity)
        // The form opens on this month; all time is needed because the seeded dates are fixed in
        // 2024.
        period(activity, R.string.statement_range_this_month, R.string.statement_range_all_time)
        // Rows are grouped by account, Bank first, each group in date order with a running balance
        // from its opening amount: Bank goes 1000.00 + 2000.00 = 3000.00, then 2900.00 and
        // 2895.00; Cash goes 50.00 − 12.50 = 37.50, then 137.50, 437.50 and 337.50. The file
        // starts with a byte order mark, lines end in CRLF with none after the last line, and the
        // description containing a comma is quoted.
        assertEquals(
            "\ufeffDate,Description,Category,Credit,Debit,Balance\r\n" +
                "2024-03-01,Salary,,2000.00,,3000.00\r\n" +
                "2024-03-10,Transfer to Cash,,,100.00,2900.00\r\n" +
                "2024-03-15,Balance adjustment,,,5.00,2895.00\r\n" +
                "2024-03-05,\"Lunch, pizza\",Food,,12.50,37.50\r\n" +
                "2024-03-10,Transfer from Bank,,100.00,,137.50\r\n" +
                "2024-03-20,Borrowed from Anna,,300.00,,437.50\r\n" +
                "2024-03-25,Repaid to Anna,,,100.00,337.50",
            export(activity)
        )
    }

    @Test
    fun chronologicalCustomPeriodKeepsBalancesFromBeforeIt() {
        seed()
        val activity = start().get()
        openExport(activity)
        // Chronological order is picked, the Account column turned on and Category turned off,
        // which puts Account first in the header and drops Category.
        tap(activity, "Chronological")
        tap(activity, "Account")
        tap(activity, "Category")
        period(activity, R.string.statement_range_this_month, R.string.statement_range_custom)
        pickDate(activity, R.string.statement_from, 2024, 3, 10)
        pickDate(activity, R.string.statement_to, 2024, 3, 20)
        // From 10 to 20 March, rows from both accounts interleave by date, and balances still
        // count everything earlier: Bank's 2900.00 includes the 1 March salary, and Cash's 137.50
        // includes the 5 March lunch. The 25 March repayment falls outside the period.
        assertEquals(
            "\ufeffAccount,Date,Description,Credit,Debit,Balance\r\n" +
                "Bank,2024-03-10,Transfer to Cash,,100.00,2900.00\r\n" +
                "Cash,2024-03-10,Transfer from Bank,100.00,,137.50\r\n" +
                "Bank,2024-03-15,Balance adjustment,,5.00,2895.00\r\n" +
                "Cash,2024-03-20,Borrowed from Anna,300.00,,437.50",
            export(activity)
        )
        // With credit alone, the debit rows go.
        tap(activity, "Debit")
        assertEquals(
            "\ufeffAccount,Date,Description,Credit,Balance\r\n" +
                "Cash,2024-03-10,Transfer from Bank,100.00,137.50\r\n" +
                "Cash,2024-03-20,Borrowed from Anna,300.00,437.50",
            export(activity)
        )
    }

    @Test
    fun invalidChoicesExportNothingAndChoicesStay() {
        seed()
        val activity = start().get()
        openExport(activity)
        val invalid = activity.getString(R.string.statement_invalid_date_range)
        val needMoney = activity.getString(R.string.statement_need_money_column)
        period(activity, R.string.statement_range_this_month, R.string.statement_range_custom)
        pickDate(activity, R.string.statement_from, 2024, 3, 20)
        // A From date after the To date shows the invalid-range message, and Export then starts no
        // document request.
        pickDate(activity, R.string.statement_to, 2024, 3, 10)
        assertNotNull(find(activity, invalid))
        tap(activity, activity.getString(R.string.statement_export))
        assertNull(shadowOf(activity).nextStartedActivityForResult)

        pickDate(activity, R.string.statement_to, 2024, 3, 31)
        assertNull(find(activity, invalid))
        // With both Credit and Debit off, the form asks for a money column and again exports
        // nothing.
        tap(activity, "Credit")
        tap(activity, "Debit")
        assertNotNull(find(activity, needMoney))
        tap(activity, activity.getString(R.string.statement_export))
        assertNull(shadowOf(activity).nextStartedActivityForResult)
        // "All columns" brings every column back, the account column too with two accounts.
        tap(activity, "All columns")
        assertNull(find(activity, needMoney))
        assertTrue(checked(activity, "Credit") && checked(activity, "Account"))
        // "All accounts" with all selected clears the selection; Cash alone is picked again.
        tap(activity, "All accounts")
        assertFalse(checked(activity, "Bank") || checked(activity, "Cash"))
        tap(activity, "Cash")
        tap(activity, "Chronological")
        tap(activity, "Balance")

        // A new activity must show every choice made above: the custom period, chronological
        // order, Cash alone, Credit on, Balance off, and a To date in 2024.
        val next = start().get()
        openExport(next)
        assertNotNull(find(next, next.getString(R.string.statement_range_custom)))
        assertTrue(checked(next, "Chronological"))
        assertFalse(checked(next, "Bank"))
        assertTrue(checked(next, "Cash"))
        assertTrue(checked(next, "Credit"))
        assertFalse(checked(next, "Balance"))
        assertTrue(dateRow(next, R.string.statement_to).text.contains("2024"))
    }

    @Test
    fun aDocumentThatCannotBeWrittenShowsTheFailure() {
        seed()
        val activity = start().get()
        openExport(activity)
        // Creating and then deleting a temporary file leaves a path with nothing at it; using that
        // path as a directory gives a target whose parent does not exist, so the write cannot
        // succeed.
        val target = File(File.createTempFile("gone", "").apply { delete() }, "statement.csv")
        tap(activity, activity.getString(R.string.statement_export))
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(target)))
        val failed = activity.getString(R.string.statement_export_failed)
        waitFor("the failure message") { textOf(activity, "snackbar") == failed }
        // The failed export must not leave a file behind at the target.
        assertFalse(target.exists())
    }
}
