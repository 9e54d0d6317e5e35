package it.quarezo.denaro

import android.net.Uri
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.Account
import unnamed.BackupFile
import unnamed.BackupState
import unnamed.BackupViewModel
import unnamed.RestoreStatus
import unnamed.BudgetEntity
import unnamed.Category
import unnamed.CategoryType
import unnamed.CorruptBackupException
import unnamed.CounterpartyEntity
import unnamed.DataRepository
import unnamed.Debt
import unnamed.DebtDirection
import unnamed.InvalidFormatException
import unnamed.PasswordRequiredException
import unnamed.TaskContext
import unnamed.TransactionEntity
import unnamed.TransferEntity
import unnamed.WrongPasswordException

/** The backup file's rules (J21, J22, J23): what it keeps, what it refuses, and how each failure is told. */
@RunWith(RobolectricTestRunner::class)
class BackupFileTest {
    private val app = RuntimeEnvironment.getApplication() as DenaroApplication
    private val repository = app.dataRepositoryHolder.value as DataRepository
    private val backups = TaskContext(repository)

    private fun uri(name: String) = Uri.fromFile(File(app.filesDir, name))

    @Test
    fun everyTableComesBackAndEachFailureIsTold() = runBlocking {
        BackupData.seed(repository)
        val before = backups.currentPayload()
        backups.createBackup(uri("protected.denaro"), "s3cret".toCharArray())
        backups.erase()
        assertEquals(0, unnamed.BackupContents(backups.currentPayload()).itemCount())

        assertThrows<PasswordRequiredException> { backups.readRestorePreview(uri("protected.denaro"), null) }
        assertThrows<WrongPasswordException> { backups.readRestorePreview(uri("protected.denaro"), "wrong".toCharArray()) }
        val preview = backups.readRestorePreview(uri("protected.denaro"), "s3cret".toCharArray())
        assertTrue(preview.hasChanges)
        assertEquals(0, preview.contents.itemCount())
        assertEquals(BackupData.ROWS, preview.info.source.itemCount())

        backups.restore(uri("protected.denaro"), "s3cret".toCharArray())
        assertTrue(before.sameData(backups.currentPayload()))
        val savings = repository.database.accountDao().getAllWithSavings().single { it.id == "save" }
        assertTrue(savings.isSavings)
        assertEquals(50000L, savings.savingsTargetMinor)
        assertFalse(backups.readRestorePreview(uri("protected.denaro"), "s3cret".toCharArray()).hasChanges)

        // A flipped byte of the encrypted text is damage, not a wrong password.
        val file = File(app.filesDir, "protected.denaro")
        val bytes = file.readBytes().also { it[it.size - 3] = (it[it.size - 3] + 1).toByte() }
        file.writeBytes(bytes)
        assertThrows<CorruptBackupException> { backups.readRestorePreview(uri("protected.denaro"), "s3cret".toCharArray()) }
        File(app.filesDir, "notes.txt").writeText("{\"accounts\": []}")
        assertThrows<InvalidFormatException> { backups.readRestorePreview(uri("notes.txt"), null) }
    }

    @Test
    fun plainFileIsTheJsonTextBehindTheHeader() {
        val json = "{\"createdAt\":1,\"appVersion\":\"1.0\"}".toByteArray()
        val plain = BackupFile.encode(json, null)
        assertEquals("DENAROBK", String(plain, 0, 8, Charsets.US_ASCII))
        assertArrayEquals(json, BackupFile.decode(plain, "ignored".toCharArray()))
        val sealed = BackupFile.encode(json, "pw".toCharArray())
        assertFalse(String(sealed, Charsets.ISO_8859_1).contains("appVersion"))
        assertArrayEquals(json, BackupFile.decode(sealed, "pw".toCharArray()))
    }

    @Test
    fun passwordIsWipedWhateverTheOutcome() {
        val viewModel = BackupViewModel(backups)
        val password = "s3cret".toCharArray()
        viewModel.startBackup(uri("wiped.denaro"), password)
        UiDriver.waitFor("the backup") { (viewModel.stateFlow.value as BackupState).message == RestoreStatus.CREATED }
        assertTrue(password.all { it == '\u0000' })

        val lost = "s3cret".toCharArray()
        viewModel.startBackup(Uri.fromFile(File(app.filesDir, "missing/dir/lost.denaro")), lost)
        UiDriver.waitFor("the failure") { (viewModel.stateFlow.value as BackupState).message == RestoreStatus.CREATE_FAILED }
        assertTrue(lost.all { it == '\u0000' })
        assertFalse(File(app.filesDir, "missing/dir/lost.denaro").exists())
    }

    private inline fun <reified T : Throwable> assertThrows(block: () -> Unit) {
        try {
            block()
        } catch (e: Throwable) {
            assertTrue("expected ${T::class.simpleName}, got $e", e is T)
            return
        }
        throw AssertionError("expected ${T::class.simpleName}")
    }
}

/** A little of everything the backup holds, stored through the DAOs. */
object BackupData {
    const val ROWS = 10

    fun seed(repository: DataRepository) = runBlocking {
        val db = repository.database
        db.accountDao().insert(Account("bank", "Bank", "Main", 10000, "EUR", null, 1L, 2L, 2, false, null))
        db.accountDao().insert(Account("save", "Savings", null, 0, "EUR", null, 1L, 1L, 2, true, 50000L))
        db.categoryDao().insert(Category("food", CategoryType.EXPENSE, null, "Food", "restaurant", 3, null, null, 1L, 1L))
        db.categoryDao().insert(Category("bars", CategoryType.EXPENSE, "food", "Bars", "local_bar", 4, null, null, 1L, 1L))
        db.transactionDao().insert(TransactionEntity("t1", "bank", null, "bars", null, 1250, CategoryType.EXPENSE, 5L, "2026-01-05", "Coffee", 5L, 5L))
        db.transactionDao().insert(TransactionEntity("t2", "bank", null, null, null, 300000, CategoryType.INCOME, 6L, "2026-01-06", null, 6L, 6L))
        db.transferDao().insert(TransferEntity("x1", "bank", "save", 20000, 7L, "2026-01-07", null, 7L, 7L))
        db.counterpartyDao().insert(CounterpartyEntity("anna", "Anna", null, null, 1L, 1L))
        db.debtDao().insert(Debt("d1", "anna", "bank", DebtDirection.LENT, 5000, "EUR", 8L, "2026-01-08", "2026-02-01", "Lunch", 8L, 8L))
        db.budgetDao().insert(BudgetEntity("b1", "food", "EUR", 40000, 9L, 9L))
    }
}
