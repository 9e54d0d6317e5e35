/*
 * Robolectric tests build a BackupViewModel over a TaskContext on the application's DataRepository
 * and drive it with startBackup, polling its state until a result message appears. The first test
 * writes a real password-protected file, alters one byte and reads it back through
 * TaskContext.readRestorePreview directly. The second sends the backup through a small documents
 * provider whose output stream fails partway. Both tests check that the password array is cleared
 * once the backup ends.
 */
package it.quarezo.denaro

import android.content.ContentProvider
import android.content.ContentValues
import android.net.Uri
import android.os.Bundle
import android.provider.DocumentsContract
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.BackupState
import unnamed.BackupViewModel
import unnamed.CorruptBackupException
import unnamed.DataRepository
import unnamed.RestoreStatus
import unnamed.TaskContext
import unnamed.WrongPasswordException

/**
 * The backup file's error paths, through the view model Settings' data rows run (BackupViewModel over TaskContext):
 * what a failed backup leaves, what happens to the password, how a damaged file is told from a wrong password.
 */
@RunWith(RobolectricTestRunner::class)
class BackupFileTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own TaskContext
     * and view model.
     */
    private val app = RuntimeEnvironment.getApplication() as DenaroApplication
    private val backups = TaskContext(app.dataRepositoryHolder.value as DataRepository)
    private val viewModel = BackupViewModel(backups)

    /**
     * A non-null message in the state marks the end of a backup, whether it succeeded or failed,
     * and that message is what the caller compares.
     */
    private fun backUp(uri: Uri, password: CharArray): RestoreStatus? {
        viewModel.startBackup(uri, password)
        UiDriver.waitFor("the backup's end") { (viewModel.stateFlow.value as BackupState).message != null }
        return (viewModel.stateFlow.value as BackupState).message
    }

    @Test
    fun damagedFileIsToldApartFromAWrongPassword() {
        BackupData.seed(app.dataRepositoryHolder.value as DataRepository)
        val file = File(app.filesDir, "protected.denaro")
        val password = "s3cret".toCharArray()
        assertEquals(RestoreStatus.CREATED, backUp(Uri.fromFile(file), password))
        // The array handed to startBackup is expected to be overwritten with zero characters when
        // the backup ends, so the password does not stay in memory.
        assertTrue(password.all { it == '\u0000' })

        // A flipped byte of the encrypted text: the right password finds damage, a wrong one is still wrong.
        file.writeBytes(file.readBytes().also { it[it.size - 3] = (it[it.size - 3] + 1).toByte() })
        // readRestorePreview is a suspend call, so runBlocking waits for it inside the block that
        // assertThrows runs and checks.
        assertThrows<CorruptBackupException> { runBlocking { backups.readRestorePreview(Uri.fromFile(file), "s3cret".toCharArray()) } }
        assertThrows<WrongPasswordException> { runBlocking { backups.readRestorePreview(Uri.fromFile(file), "wrong".toCharArray()) } }
    }

    @Test
    fun failedBackupLeavesNoDocumentAndNoPassword() {
        // The document the create-document screen made, on a provider whose disk fills up after a few bytes.
        val file = File(app.filesDir, "full.denaro").apply { writeText("") }
        // The document id is the file name, which Documents.call later turns back into the file
        // under filesDir.
        val uri = DocumentsContract.buildDocumentUri(Documents.AUTHORITY, file.name)
        // Registering the provider under the same authority lets the delete request that the
        // failed backup issues reach Documents.call.
        Robolectric.setupContentProvider(Documents::class.java, Documents.AUTHORITY)
        // Every stream opened for this URI writes at most 16 bytes of a write call and then
        // throws, as a full disk would, so a partial file exists until it is deleted.
        shadowOf(app.contentResolver).registerOutputStreamSupplier(uri) {
            object : FileOutputStream(file) {
                override fun write(b: ByteArray, off: Int, len: Int) {
                    super.write(b, off, minOf(len, 16))
                    throw IOException("No space left on device")
                }
            }
        }
        val password = "s3cret".toCharArray()
        assertEquals(RestoreStatus.CREATE_FAILED, backUp(uri, password))
        assertTrue(password.all { it == '\u0000' })
        // The half-written file is expected to be gone, removed through the provider's
        // deleteDocument handling.
        assertFalse(file.exists())
    }

    /** A documents provider as far as a backup reaches it: deleting a document. */
    class Documents : ContentProvider() {
        /**
         * Document calls arrive with the target URI in the extras. Only deleteDocument acts,
         * deleting the file named by the document id under filesDir, and every call returns no
         * bundle.
         */
        override fun call(method: String, arg: String?, extras: Bundle?): Bundle? {
            val uri = extras!!.getParcelable(DocumentsContract.EXTRA_URI, Uri::class.java)!!
            if (method == "android:deleteDocument") File(context!!.filesDir, DocumentsContract.getDocumentId(uri)).delete()
            return null
        }

        /**
         * The remaining operations are required by ContentProvider and answer with empty results.
         */
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
        override fun getType(uri: Uri) = null
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0

        companion object {
            const val AUTHORITY = "it.quarezo.denaro.test.documents"
        }
    }

    /**
     * Inline with a reified type, so the thrown value can be checked against T at runtime. A throw
     * of another type fails with both names in the message, and a block that throws nothing fails
     * after it returns.
     */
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
