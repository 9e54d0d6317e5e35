package unnamed

import android.database.SQLException
import androidx.room.util.performSuspending
import androidx.room.useReaderConnection
import androidx.sqlite.SQLiteConnection
import it.quarezo.denaro.DenaroApplication
import it.quarezo.denaro.data.local.DenaroDatabase
import it.quarezo.denaro.data.local.DenaroDatabase_Impl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The database as the app opens it: through the Application's data repository component. */
@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val app = RuntimeEnvironment.getApplication() as DenaroApplication
    /**
     * The database is taken from the repository the Application builds, so the tests reach the
     * same instance and file the app opens.
     */
    private val database: DenaroDatabase = (app.dataRepositoryHolder.value as DataRepository).database

    @After
    fun close() = database.close()

    /**
     * Returns column 0 of the first row, or null when the statement yields no row.
     */
    private fun text(sql: String): String? = runBlocking {
        database.useReaderConnection { transactor ->
            transactor.usePrepared(sql) { if (it.step()) it.getText(0) else null }
        }
    }

    /**
     * Builds a minimal account whose opening balance is given in minor units.
     */
    private fun account(id: String, opening: Long) =
        Account(id, "Account $id", null, opening, "EUR", null, 1L, 1L, 2, false, null)

    @Test
    fun freshInstallCreatesSchemaSevenThatValidates() = runBlocking {
        assertEquals("7", text("PRAGMA user_version"))
        // 1 means foreign keys are enforced, which the refusal test below depends on.
        assertEquals("1", text("PRAGMA foreign_keys"))
        // Counts only the app's own tables and views, leaving out Room's and the platform's
        // bookkeeping tables.
        assertEquals("12", text("SELECT count(*) FROM sqlite_master WHERE type IN ('table', 'view') AND name NOT IN ('room_master_table', 'android_metadata', 'sqlite_sequence')"))
        assertTrue(app.getDatabasePath("denaro_native.db").exists())
        val result = performSuspending(database, true, false) { connection: SQLiteConnection ->
            DenaroSchemaOpenDelegate(database as DenaroDatabase_Impl).onValidateSchema(connection)
        }
        // On failure the validator's expected-versus-found message becomes the assertion message.
        assertTrue(result.expectedFoundMsg, result.isValid)
    }

    @Test
    fun everyDaoFamilyWritesAndReads() = runBlocking {
        database.accountDao().insert(account("a1", 10000))
        database.categoryDao().insert(Category("c1", CategoryType.EXPENSE, null, "Food", "food", 1, null, null, 1L, 1L))
        database.categoryDao().insert(Category("c2", CategoryType.EXPENSE, "c1", "Bars", "bar", 1, null, null, 1L, 1L))
        database.counterpartyDao().insert(CounterpartyEntity("p1", "Anna", null, null, 1L, 1L))
        database.recurringRuleDao().insert(RecurringRuleEntity("r1", "a1", "c1", 500, CategoryType.EXPENSE, null, Interval.MONTHLY, 1, "UTC", 1, null, 1L, null, 2L, true, 1L, 1L))
        // t1 is the January occurrence of rule r1; t2 below repeats the same rule and period under
        // a new id.
        database.transactionDao().insert(TransactionEntity("t1", "a1", "r1", "c1", "2026-01", 700, CategoryType.EXPENSE, 5L, "2026-01-01", null, 1L, 1L))
        // The same occurrence of a rule is stored once.
        database.transactionDao().insertOccurrence(TransactionEntity("t2", "a1", "r1", "c1", "2026-01", 700, CategoryType.EXPENSE, 5L, "2026-01-01", null, 1L, 1L))
        database.transactionDao().insert(TransactionEntity("t3", "a1", null, "c1", null, 300, CategoryType.EXPENSE, 6L, "2026-01-02", null, 1L, 1L))
        database.budgetDao().insert(BudgetEntity("b1", "c1", "EUR", 20000, 1L, 1L))
        database.debtDao().insert(Debt("d1", "p1", "a1", DebtDirection.LENT, 3000, "EUR", 2L, "2026-01-02", null, null, 1L, 1L))
        database.debtRepaymentDao().insert(DebtRepaymentEntity("y1", "d1", "a1", 1000, 3L, "2026-01-03", null, 1L, 1L))
        database.legacyImportDao().insert(LegacyImportEntity("expo_v1", ValidationStatus.COMPLETE, 9L, 1, 1, 0, 1, "[]"))

        assertEquals("Account a1", database.accountDao().getById("a1")!!.name)
        assertEquals(2, database.categoryDao().count())
        database.categoryDao().archiveChildren("c1", 50L, 51L)
        assertEquals(50L, database.categoryDao().getById("c2")!!.archivedAt)
        assertEquals("Anna", database.counterpartyDao().getById("p1")!!.name)
        assertEquals(listOf("r1"), database.recurringRuleDao().getAll().map { it.recurringRuleId })
        // Only t1 and t3 come back, so insertOccurrence dropped t2 as a repeat occurrence instead
        // of failing.
        assertEquals(listOf("t1", "t3"), database.transactionDao().getAll().map { it.id })
        assertEquals(listOf("b1"), database.budgetDao().observeAll().first().map { it.id })
        // 3000 lent minus the 1000 repayment y1 leaves 2000 outstanding.
        assertEquals(2000L, database.debtorDao().get("d1")!!.let { it.principalMinor - it.repaidMinor })
        assertEquals(listOf("y1"), database.debtorDao().list("d1").map { it.id })
        assertEquals(DebtPair("a1", "p1"), database.debtDao().mostUsedPair(DebtDirection.LENT))
        assertEquals("a1", database.accountDao().mostUsedAccountId(TransactionType.EXPENSE))
        assertEquals(ValidationStatus.COMPLETE, database.legacyImportDao().get()!!.status)
    }

    @Test
    fun balanceIsOpeningPlusEveryMovement() = runBlocking {
        database.accountDao().insert(account("a1", 10000))
        database.accountDao().insert(account("a2", 0))
        database.counterpartyDao().insert(CounterpartyEntity("p1", "Anna", null, null, 1L, 1L))
        database.transactionDao().insert(TransactionEntity("t1", "a1", null, null, null, 2500, CategoryType.INCOME, 1L, "2026-01-01", null, 1L, 1L))
        database.transactionDao().insert(TransactionEntity("t2", "a1", null, null, null, 1000, CategoryType.EXPENSE, 1L, "2026-01-01", null, 1L, 1L))
        database.transferDao().insert(TransferEntity("x1", "a1", "a2", 500, 1L, "2026-01-01", null, 1L, 1L))
        database.debtDao().insert(Debt("d1", "p1", "a1", DebtDirection.BORROWED, 3000, "EUR", 1L, "2026-01-01", null, null, 1L, 1L))
        database.debtRepaymentDao().insert(DebtRepaymentEntity("y1", "d1", "a1", 1000, 1L, "2026-01-01", null, 1L, 1L))
        database.balanceAdjustmentDao().insert(BalanceAdjustment("j1", "a1", 200, 13000, 13200, 1L, "2026-01-01", 1L))

        // 10000 opening + 2500 income − 1000 expense − 500 sent to a2 + 3000 borrowed − 1000
        // repaid + 200 adjustment = 13200; a2 has only the 500 it received.
        assertEquals(13200L, database.accountBalanceDao().getForAccount("a1")!!.balanceMinor)
        assertEquals(500L, database.accountBalanceDao().getForAccount("a2")!!.balanceMinor)
        assertEquals(13200L, database.accountDao().observeWithBalance("a1").first()!!.balanceMinor)
    }

    @Test
    fun rowThatBreaksAForeignKeyIsRefused() = runBlocking {
        try {
            // Account "missing" does not exist, so the insert must throw; reaching fail means it
            // was stored.
            database.transactionDao().insert(TransactionEntity("t1", "missing", null, null, null, 1, CategoryType.INCOME, 1L, "2026-01-01", null, 1L, 1L))
            fail("a transaction of an unknown account was stored")
        } catch (expected: SQLException) {
        }
        database.accountDao().insert(account("a1", 0))
        database.transactionDao().insert(TransactionEntity("t1", "a1", null, null, null, 1, CategoryType.INCOME, 1L, "2026-01-01", null, 1L, 1L))
        try {
            // The transaction t1 still references a1, so this delete has to be refused.
            database.accountDao().deleteById("a1")
            fail("an account with transactions was deleted")
        } catch (expected: SQLException) {
        }
        // The refused delete left a1 in place.
        assertEquals(1, database.accountDao().count())
    }

    @Test
    fun observedQueryEmitsAgainAfterAWrite() = runBlocking {
        // With an unlimited buffer, send never suspends, so the collector keeps up with every
        // emission.
        val emissions = Channel<List<Account>>(Channel.UNLIMITED)
        // Collection runs on Dispatchers.Default, so the query's flow is not tied to the thread
        // that runBlocking keeps busy.
        val collector = launch(Dispatchers.Default) { database.accountDao().observeAll().collect { emissions.send(it) } }
        withTimeout(10_000) {
            // The first emission is the empty table; the insert below must then bring a second
            // one.
            assertEquals(emptyList<Account>(), emissions.receive())
            database.accountDao().insert(account("a1", 0))
            assertEquals(listOf("a1"), emissions.receive().map { it.id })
        }
        // runBlocking waits for its children, so without this cancel the endless collection would
        // keep the test from finishing.
        collector.cancel()
    }
}
