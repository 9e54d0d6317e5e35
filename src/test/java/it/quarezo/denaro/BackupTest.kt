/*
 * UI tests start MainActivity, open Settings and drive backup, restore and erase through views and
 * dialogs found by tag or text. They answer the app's document screen with a local file through
 * the activity shadow. Data is judged on the payload TaskContext.currentPayload returns, which is
 * read again on each access, so comparisons see the database as it stands at that moment.
 * BackupData seeds one small set of rows through the DAOs for the tests to back up, erase and
 * bring back. The dialog helpers wait for each tagged view before touching it.
 */
package it.quarezo.denaro

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.EditText
import it.quarezo.denaro.UiDriver.click
import it.quarezo.denaro.UiDriver.start
import it.quarezo.denaro.UiDriver.tagged
import it.quarezo.denaro.UiDriver.texts
import it.quarezo.denaro.UiDriver.waitFor
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import unnamed.Account
import unnamed.BackupContents
import unnamed.BudgetEntity
import unnamed.Category
import unnamed.CategoryType
import unnamed.CounterpartyEntity
import unnamed.DataRepository
import unnamed.Debt
import unnamed.DebtDirection
import unnamed.TaskContext
import unnamed.TransactionEntity
import unnamed.TransferEntity

/** Backup, restore and erase from Settings' data rows, driven from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class BackupTest {
    private val app = RuntimeEnvironment.getApplication() as DenaroApplication
    private val repository = app.dataRepositoryHolder.value as DataRepository
    /**
     * A getter rather than a stored value: each read runs currentPayload again, so before and data
     * compare two separate snapshots.
     */
    private val data get() = runBlocking { TaskContext(repository).currentPayload() }

    @Test
    fun protectedBackupErasedAndRestored() {
        BackupData.seed(repository)
        val before = data
        val activity = openSettings()
        val file = File(app.filesDir, "protected.denaro")

        click(row(activity, R.string.create_backup))
        clickInDialog("backup_with_password")
        val request = answer(activity, file)
        // The suggested title is expected to hold a four-digit year, two-digit month and day, then
        // hour and minute, and to end in the .denaro extension.
        assertTrue(request.getStringExtra(Intent.EXTRA_TITLE)!!.matches(Regex("denaro-backup-\\d{4}-\\d\\d-\\d\\d_\\d\\d-\\d\\d\\.denaro")))
        typeInDialog("backup_password", "s3cret")
        clickInDialog("backup_password_confirm_field")
        typeInDialog("backup_password", "s3cret")
        clickInDialog("backup_password_ok")
        // Waits until the message text shows anywhere in the activity's view tree.
        waitForMessage(activity, R.string.backup_created)

        // Cancelling the erase confirmation keeps the data.
        click(tagged(activity, "erase_data_action")!!)
        clickInDialog("backup_dialog_cancel")
        // The payload compared with the one taken before must be unchanged, so a cancelled
        // confirmation erases nothing.
        assertTrue(before.sameData(data))
        click(tagged(activity, "erase_data_action")!!)
        clickInDialog("erase_data_confirm")
        waitForMessage(activity, R.string.erase_data_complete)
        // BackupContents counts the items in a payload, and zero means nothing it counts survived
        // the erase.
        assertEquals(0, BackupContents(data).itemCount())
        // The Accounts tab is checked as well, so the screen and not only the database reflects
        // the erase.
        assertFalse(accountsTabShows(activity, "Bank"))

        openSettings(activity)
        restore(activity, file)
        // A wrong password is expected to show the error view in the dialog and to restore
        // nothing, as the item count of zero confirms.
        typeInDialog("backup_password", "wrong")
        clickInDialog("backup_password_ok")
        waitFor("the wrong password flagged") { inDialog("backup_password_error") != null }
        assertEquals(0, BackupContents(data).itemCount())
        typeInDialog("backup_password", "s3cret")
        clickInDialog("backup_password_ok")
        // The restore_into_empty string is formatted with an empty argument and cut at its first
        // colon. This gives the fixed start of the preview text, whatever value later fills the
        // argument.
        val effect = activity.getString(R.string.restore_into_empty, "").substringBefore(":")
        waitFor("the preview") { dialogTexts().any { it.startsWith(effect) } }
        clickInDialog("backup_restore_confirm")
        waitForMessage(activity, R.string.restore_complete)
        // The payload must match the one taken before the erase, and the restored account must
        // show on the Accounts tab again.
        assertTrue(before.sameData(data))
        assertTrue(accountsTabShows(activity, "Bank"))
    }

    @Test
    fun cancellingThePasswordDeletesTheChosenDocument() {
        BackupData.seed(repository)
        val activity = openSettings()
        // The document the system's picker made, still empty, behind its documents provider.
        val file = File(app.filesDir, "cancelled.denaro").apply { createNewFile() }
        // The provider registered under the documents authority receives the deleteDocument call
        // and deletes the file, while every other operation answers with nothing. attachInfo gives
        // it the context and authority it answers to.
        ShadowContentResolver.registerProviderInternal("documents", object : ContentProvider() {
            override fun call(method: String, arg: String?, extras: Bundle?): Bundle? = null.also { if (method == "android:deleteDocument") file.delete() }
            override fun onCreate() = true
            override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
            override fun getType(uri: Uri): String? = null
            override fun insert(uri: Uri, values: ContentValues?): Uri? = null
            override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
            override fun update(uri: Uri, values: ContentValues?, s: String?, a: Array<String>?) = 0
        }.apply { attachInfo(app, ProviderInfo().apply { authority = "documents" }) })

        click(row(activity, R.string.create_backup))
        clickInDialog("backup_with_password")
        // The content URI names the registered authority, so a delete issued for it reaches the
        // provider above.
        answer(activity, file, Uri.parse("content://documents/document/cancelled.denaro"))
        clickInDialog("backup_dialog_cancel")
        // Cancelling the password dialog is expected to delete the document already chosen, as the
        // file's absence then shows.
        waitFor("the password dialog closed") { inDialog("backup_password") == null }
        assertFalse(file.exists())
    }

    /** Leaves Settings for the Accounts tab and tells whether it lists the text once loaded. */
    private fun accountsTabShows(activity: Activity, text: String): Boolean {
        // Back leaves Settings, and the erase row disappearing marks the return to the tab bar.
        activity.onBackPressed()
        waitFor("the tab bar") { tagged(activity, "erase_data_action") == null }
        click(tagged(activity, "tab_accounts")!!)
        waitFor("the accounts list") { tagged(activity, "accounts_add") != null }
        // Twenty rounds of idling the main looper with a 10 ms sleep, about 200 ms in all, let the
        // list load its data before its texts are read.
        repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        return texts(UiDriver.root(activity)).contains(text)
    }

    @Test
    fun unchangedDataAndNonBackupsAreTold() {
        BackupData.seed(repository)
        val activity = openSettings()
        val file = File(app.filesDir, "plain.denaro")
        click(row(activity, R.string.create_backup))
        // A backup without a password passes through a confirmation dialog before the document
        // screen opens.
        clickInDialog("backup_without_password")
        clickInDialog("backup_plain_continue")
        answer(activity, file)
        waitForMessage(activity, R.string.backup_created)

        restore(activity, file)
        // Restoring the file just written is expected to report the data as already current
        // instead of offering a restore.
        waitForMessage(activity, R.string.backup_already_current)

        // A text file that is not a backup is expected to be reported as invalid.
        val notes = File(app.filesDir, "notes.txt").apply { writeText("shopping list") }
        restore(activity, notes)
        waitForMessage(activity, R.string.backup_invalid)

        // A plain backup restores without a password.
        click(tagged(activity, "erase_data_action")!!)
        clickInDialog("erase_data_confirm")
        waitForMessage(activity, R.string.erase_data_complete)
        restore(activity, file)
        clickInDialog("backup_restore_confirm")
        waitForMessage(activity, R.string.restore_complete)
        // After erasing and restoring the plain backup, the count must equal every row seeded.
        assertEquals(BackupData.ROWS, BackupContents(data).itemCount())
    }

    /**
     * The default argument starts a new activity, while passing one reuses it, as after
     * accountsTabShows has left Settings.
     */
    private fun openSettings(activity: Activity = start().get()): Activity {
        waitFor("the top bar") { tagged(activity, "action_settings") != null }
        click(tagged(activity, "action_settings")!!)
        waitFor("the data rows") { tagged(activity, "erase_data_action") != null }
        return activity
    }

    private fun restore(activity: Activity, file: File) {
        click(row(activity, R.string.restore))
        answer(activity, file)
    }

    /** The data row showing the title (the create and restore rows carry no tag). */
    private fun row(activity: Activity, title: Int): View = UiDriver.withText(activity, activity.getString(title))!!

    /** Answers the document screen the app started with the file, as the system's picker does. */
    private fun answer(activity: Activity, file: File, uri: Uri = Uri.fromFile(file)): Intent {
        // The next activity the app started for a result is taken off the shadow's queue, and
        // receiveResult hands its intent back with RESULT_OK and the URI as data. It must follow
        // the click that opened the document screen.
        val started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        return started.intent
    }

    private fun waitForMessage(activity: Activity, message: Int) {
        val text = activity.getString(message)
        waitFor(text) { texts(UiDriver.root(activity)).contains(text) }
    }

    /**
     * getShownDialogs keeps every dialog shown during the test, so dismissed ones are filtered out
     * with isShowing.
     */
    private fun dialogTexts(): List<String> =
        ShadowDialog.getShownDialogs().filter { it.isShowing }.flatMap { texts(it.window!!.decorView) }

    /**
     * The first showing dialog holding a view with the tag wins. The result is null while no
     * dialog does, which is what callers poll on.
     */
    private fun inDialog(tag: String): View? =
        ShadowDialog.getShownDialogs().filter { it.isShowing }.firstNotNullOfOrNull { it.window!!.decorView.findViewWithTag<View>(tag) }

    /**
     * Waits for the tag first, because a dialog opens only after the preceding click has been
     * processed.
     */
    private fun clickInDialog(tag: String) {
        waitFor(tag) { inDialog(tag) != null }
        click(inDialog(tag)!!)
    }

    private fun typeInDialog(tag: String, text: String) {
        waitFor(tag) { inDialog(tag) != null }
        (inDialog(tag) as EditText).setText(text)
    }
}

/** A little of everything the backup holds, stored through the DAOs. */
object BackupData {
    /**
     * One per insert in seed: two accounts, two categories, two transactions, a transfer, a
     * counterparty, a debt and a budget.
     */
    const val ROWS = 10

    /**
     * Rows point at each other by id: the subcategory to its parent, transactions to account and
     * category, the transfer to both accounts, the debt to its counterparty and account, and the
     * budget to its category. Each row is inserted after what it points to.
     */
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
