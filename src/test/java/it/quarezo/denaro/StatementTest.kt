package it.quarezo.denaro

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import it.quarezo.denaro.UiDriver.click
import it.quarezo.denaro.UiDriver.start
import it.quarezo.denaro.UiDriver.tagged
import it.quarezo.denaro.UiDriver.textOf
import it.quarezo.denaro.UiDriver.waitFor
import java.io.File
import java.time.LocalDate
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
import org.robolectric.shadows.ShadowDialog
import unnamed.Account
import unnamed.BalanceAdjustment
import unnamed.Category
import unnamed.CategoryType
import unnamed.CounterpartyEntity
import unnamed.DataRepository
import unnamed.Debt
import unnamed.DebtDirection
import unnamed.DebtRepaymentEntity
import unnamed.ExportParams
import unnamed.StatementDateRange
import unnamed.TransactionEntity
import unnamed.TransferEntity

/** Statement export to CSV (J20), from Settings' Export row. */
@RunWith(RobolectricTestRunner::class)
class StatementTest {
    private val app = RuntimeEnvironment.getApplication() as DenaroApplication
    private val database get() = (app.dataRepositoryHolder.value as DataRepository).database

    /** Bank (1000.00) and Cash (50.00) with an income, an expense, a transfer, an adjustment, a debt and its repayment. */
    private fun seed() = runBlocking {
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
        waitFor("the export row") { UiDriver.withText(activity, row) != null }
        click(UiDriver.withText(activity, row)!!)
        waitFor("the accounts") { tagged(activity, "statement_account_cash") != null }
    }

    private fun tap(activity: MainActivity, tag: String) = click(tagged(activity, tag)!!)

    /** Export, answer the create-document screen with a file, and read back what was written. */
    private fun export(activity: MainActivity): String {
        val file = File.createTempFile("statement", ".csv")
        tap(activity, "statement_export")
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.action)
        assertEquals("text/csv", request.intent.type)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        val success = activity.getString(R.string.statement_export_success)
        waitFor("the success message") { textOf(activity, "snackbar") == success }
        return file.readText(Charsets.UTF_8)
    }

    private fun pickDate(activity: MainActivity, tag: String, year: Int, month: Int, day: Int) {
        tap(activity, tag)
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        dialog.updateDate(year, month - 1, day)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
    }

    @Test
    fun groupedStatementOfAllTimeHasEachAccountWithItsRunningBalance() {
        seed()
        val activity = start().get()
        openExport(activity)
        tap(activity, "statement_range_ALL_TIME")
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
        tap(activity, "statement_layout_CHRONOLOGICAL")
        tap(activity, "statement_column_ACCOUNT")
        tap(activity, "statement_column_CATEGORY")
        tap(activity, "statement_range_CUSTOM")
        pickDate(activity, "statement_from", 2024, 3, 10)
        pickDate(activity, "statement_to", 2024, 3, 20)
        assertEquals(
            "\ufeffAccount,Date,Description,Credit,Debit,Balance\r\n" +
                "Bank,2024-03-10,Transfer to Cash,,100.00,2900.00\r\n" +
                "Cash,2024-03-10,Transfer from Bank,100.00,,137.50\r\n" +
                "Bank,2024-03-15,Balance adjustment,,5.00,2895.00\r\n" +
                "Cash,2024-03-20,Borrowed from Anna,300.00,,437.50",
            export(activity)
        )
        // With credit alone, the debit rows go.
        tap(activity, "statement_column_DEBIT")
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
        tap(activity, "statement_range_CUSTOM")
        pickDate(activity, "statement_from", 2024, 3, 20)
        pickDate(activity, "statement_to", 2024, 3, 10)
        assertNotNull(tagged(activity, "statement_invalid_date_range"))
        tap(activity, "statement_export")
        assertNull(shadowOf(activity).nextStartedActivityForResult)

        pickDate(activity, "statement_to", 2024, 3, 31)
        assertNull(tagged(activity, "statement_invalid_date_range"))
        tap(activity, "statement_column_CREDIT")
        tap(activity, "statement_column_DEBIT")
        assertNotNull(tagged(activity, "statement_need_money_column"))
        tap(activity, "statement_export")
        assertNull(shadowOf(activity).nextStartedActivityForResult)
        // "All columns" brings every column back, the account column too with two accounts.
        tap(activity, "statement_all_columns")
        assertNull(tagged(activity, "statement_need_money_column"))
        assertTrue(checked(activity, "statement_column_CREDIT") && checked(activity, "statement_column_ACCOUNT"))
        // "All accounts" with all selected clears the selection; Cash alone is picked again.
        tap(activity, "statement_all_accounts")
        assertFalse(checked(activity, "statement_account_bank") || checked(activity, "statement_account_cash"))
        tap(activity, "statement_account_cash")
        tap(activity, "statement_layout_CHRONOLOGICAL")
        tap(activity, "statement_column_BALANCE")

        val next = start().get()
        openExport(next)
        assertTrue(checked(next, "statement_range_CUSTOM"))
        assertTrue(checked(next, "statement_layout_CHRONOLOGICAL"))
        assertFalse(checked(next, "statement_account_bank"))
        assertTrue(checked(next, "statement_account_cash"))
        assertTrue(checked(next, "statement_column_CREDIT"))
        assertFalse(checked(next, "statement_column_BALANCE"))
        assertTrue(UiDriver.texts(tagged(next, "statement_to")!!).single().contains("2024"))
    }

    @Test
    fun aDocumentThatCannotBeWrittenShowsTheFailure() {
        seed()
        val activity = start().get()
        openExport(activity)
        val target = File(File.createTempFile("gone", "").apply { delete() }, "statement.csv")
        tap(activity, "statement_export")
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(target)))
        val failed = activity.getString(R.string.statement_export_failed)
        waitFor("the failure message") { textOf(activity, "snackbar") == failed }
        assertFalse(target.exists())
    }

    @Test
    fun periodsRunFromTheirFirstDayToTheirLastOrToday() {
        val today = LocalDate.of(2024, 3, 15)
        fun period(range: StatementDateRange) = ExportParams.period(range, null, null, today)
        assertEquals(LocalDate.of(2024, 3, 1) to today, period(StatementDateRange.THIS_MONTH))
        assertEquals(LocalDate.of(2024, 2, 1) to LocalDate.of(2024, 2, 29), period(StatementDateRange.LAST_MONTH))
        assertEquals(LocalDate.of(2024, 1, 1) to today, period(StatementDateRange.THIS_YEAR))
        assertEquals(LocalDate.of(2023, 1, 1) to LocalDate.of(2023, 12, 31), period(StatementDateRange.LAST_YEAR))
        assertEquals(null to null, period(StatementDateRange.ALL_TIME))
        assertEquals(LocalDate.of(2023, 12, 1) to LocalDate.of(2023, 12, 31),
            ExportParams.period(StatementDateRange.LAST_MONTH, null, null, LocalDate.of(2024, 1, 10)))
    }

    private fun checked(activity: MainActivity, tag: String) = (tagged(activity, tag) as android.widget.CompoundButton).isChecked
}
