package unnamed

import android.net.Uri
import it.quarezo.denaro.DenaroApplication
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** CoroutineJob.kt's app functions: the statement export and its message. */
@RunWith(RobolectricTestRunner::class)
class CoroutineJobTest {
    private val app = RuntimeEnvironment.getApplication() as DenaroApplication
    private val repository = app.dataRepositoryHolder.value as DataRepository
    private val database = repository.database

    @After
    fun close() = database.close()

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

    private fun export(viewModel: ExportViewModel, state: ExportState, accountIds: Set<String>): String = runBlocking {
        val file = File.createTempFile("statement", ".csv")
        exportCsv(viewModel, accountIds, state, StatementExportLabels.of(app).labels, Uri.fromFile(file))
        file.readText(Charsets.UTF_8)
    }

    @Test
    fun exportCsvWritesRowsInOrderWithRunningBalances() {
        seed()
        val viewModel = ExportViewModel(repository, app.contentResolver)
        val columns = setOf(StatementColumn.DATE, StatementColumn.DESCRIPTION, StatementColumn.CREDIT, StatementColumn.DEBIT, StatementColumn.BALANCE)
        val state = ExportState(columns, true, SortOrder.OLDEST_FIRST, StatementDateRange.ALL_TIME)
        assertEquals(
            "\ufeffAccount,Date,Description,Credit,Debit,Balance\r\n" +
                "Bank,2024-03-01,Salary,2000.00,,3000.00\r\n" +
                "Cash,2024-03-05,\"Lunch, pizza\",,12.50,37.50\r\n" +
                "Bank,2024-03-10,Transfer to Cash,,100.00,2900.00\r\n" +
                "Cash,2024-03-10,Transfer from Bank,100.00,,137.50\r\n" +
                "Bank,2024-03-15,Balance adjustment,,5.00,2895.00\r\n" +
                "Cash,2024-03-20,Borrowed from Anna,300.00,,437.50\r\n" +
                "Cash,2024-03-25,Repaid to Anna,,100.00,337.50",
            export(viewModel, state, setOf("bank", "cash"))
        )
        // One account: no account column; newest first, each row keeping its balance; a custom
        // period; credit alone leaves the debit rows out.
        val custom = state.copy(columns = columns - StatementColumn.DEBIT, sortOrder = SortOrder.NEWEST_FIRST, period = StatementDateRange.CUSTOM,
            customStart = LocalDate.of(2024, 3, 6), customEnd = LocalDate.of(2024, 3, 31))
        assertEquals(
            "\ufeffDate,Description,Credit,Balance\r\n" +
                "2024-03-20,Borrowed from Anna,300.00,437.50\r\n" +
                "2024-03-10,Transfer from Bank,100.00,137.50",
            export(viewModel, custom, setOf("cash"))
        )
    }

    @Test
    fun showExportResultShowsTheOutcomeOnceAndClearsIt() = runBlocking {
        val viewModel = ExportViewModel(repository, app.contentResolver)
        viewModel.state.value = ExportState(result = ExportResult.FAILURE)
        val messages = MessageHostState()
        showExportResult(messages, "done", "failed", viewModel, fb2(viewModel.state.value))
        assertEquals("failed", messages.current.value)
        assertNull(viewModel.state.value.result)
    }

    @Test
    fun restoreFromUriReplacesTheDataAndTellsTheName() = runBlocking {
        seed()
        val backups = TaskContext(repository)
        val file = File.createTempFile("backup", ".denaro")
        backups.createBackup(Uri.fromFile(file), "secret".toCharArray())
        backups.erase()
        assertEquals(0, database.accountDao().getAll().size)
        var told: String? = null
        restoreFromUri(BackupRestorer(app.contentResolver, backups) { told = it }, Uri.fromFile(file), "secret".toCharArray(), "March")
        assertEquals(listOf("Bank", "Cash"), database.accountDao().getAll().map { it.name }.sorted())
        assertEquals("March", told)
    }
}
