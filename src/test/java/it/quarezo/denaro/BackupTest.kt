package it.quarezo.denaro

import android.app.Activity
import android.content.Intent
import android.net.Uri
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import unnamed.BackupContents
import unnamed.DataRepository
import unnamed.TaskContext

/** Backup (J21), restore (J22) and erase (J23) from Settings' data rows, driven from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class BackupTest {
    private val app = RuntimeEnvironment.getApplication() as DenaroApplication
    private val repository = app.dataRepositoryHolder.value as DataRepository
    private val data get() = runBlocking { TaskContext(repository).currentPayload() }

    @Test
    fun protectedBackupErasedAndRestored() {
        BackupData.seed(repository)
        val before = data
        val activity = openSettings()
        val file = File(app.filesDir, "protected.denaro")

        click(tagged(activity, "backup_create")!!)
        clickInDialog("backup_with_password")
        typeInDialog("backup_password", "s3cret")
        typeInDialog("backup_password_confirm", "s3cret")
        clickInDialog("backup_password_ok")
        val request = answer(activity, file)
        assertTrue(request.getStringExtra(Intent.EXTRA_TITLE)!!.matches(Regex("denaro-backup-\\d{4}-\\d\\d-\\d\\d_\\d\\d-\\d\\d\\.denaro")))
        waitForMessage(activity, R.string.backup_created)

        click(tagged(activity, "erase_data_action")!!)
        clickInDialog("erase_data_confirm")
        waitForMessage(activity, R.string.erase_data_complete)
        assertEquals(0, BackupContents(data).itemCount())
        assertFalse(accountsTabShows(activity, "Bank"))

        openSettings(activity)
        restore(activity, file)
        typeInDialog("backup_password", "wrong")
        clickInDialog("backup_password_ok")
        waitFor("the wrong password flagged") { inDialog("backup_password_error") != null }
        assertEquals(0, BackupContents(data).itemCount())
        typeInDialog("backup_password", "s3cret")
        clickInDialog("backup_password_ok")
        waitFor("the preview") { inDialog("backup_preview") != null }
        assertTrue(texts(inDialog("backup_preview_effect")!!).single().startsWith(activity.getString(R.string.restore_into_empty, "").substringBefore(":")))
        clickInDialog("backup_restore_confirm")
        waitForMessage(activity, R.string.restore_complete)
        assertTrue(before.sameData(data))
        assertTrue(accountsTabShows(activity, "Bank"))
    }

    /** Leaves Settings for the Accounts tab and tells whether it lists the text once loaded. */
    private fun accountsTabShows(activity: Activity, text: String): Boolean {
        activity.onBackPressed()
        waitFor("the tab bar") { tagged(activity, "backup_create") == null }
        click(tagged(activity, "tab_accounts")!!)
        waitFor("the accounts list") { tagged(activity, "accounts_add") != null }
        repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        return texts(UiDriver.root(activity)).contains(text)
    }

    @Test
    fun unchangedDataAndNonBackupsAreTold() {
        BackupData.seed(repository)
        val activity = openSettings()
        val file = File(app.filesDir, "plain.denaro")
        click(tagged(activity, "backup_create")!!)
        clickInDialog("backup_without_password")
        clickInDialog("backup_plain_continue")
        answer(activity, file)
        waitForMessage(activity, R.string.backup_created)

        restore(activity, file)
        waitForMessage(activity, R.string.backup_already_current)

        val notes = File(app.filesDir, "notes.txt").apply { writeText("shopping list") }
        restore(activity, notes)
        waitForMessage(activity, R.string.backup_invalid)

        // A plain backup restores without a password.
        click(tagged(activity, "erase_data_action")!!)
        clickInDialog("erase_data_confirm")
        waitForMessage(activity, R.string.erase_data_complete)
        restore(activity, file)
        waitFor("the preview") { inDialog("backup_preview") != null }
        clickInDialog("backup_restore_confirm")
        waitForMessage(activity, R.string.restore_complete)
        assertEquals(BackupData.ROWS, BackupContents(data).itemCount())
    }

    private fun openSettings(activity: Activity = start().get()): Activity {
        waitFor("the top bar") { tagged(activity, "action_settings") != null }
        click(tagged(activity, "action_settings")!!)
        waitFor("the data rows") { tagged(activity, "backup_create") != null }
        return activity
    }

    private fun restore(activity: Activity, file: File) {
        click(tagged(activity, "backup_restore")!!)
        answer(activity, file)
    }

    /** Answers the document screen the app started with the file, as the system's picker does. */
    private fun answer(activity: Activity, file: File): Intent {
        val started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        return started.intent
    }

    private fun waitForMessage(activity: Activity, message: Int) {
        val text = activity.getString(message)
        waitFor(text) { texts(UiDriver.root(activity)).contains(text) }
    }

    private fun inDialog(tag: String): View? =
        ShadowDialog.getShownDialogs().filter { it.isShowing }.firstNotNullOfOrNull { it.window!!.decorView.findViewWithTag<View>(tag) }

    private fun clickInDialog(tag: String) {
        waitFor(tag) { inDialog(tag) != null }
        click(inDialog(tag)!!)
    }

    private fun typeInDialog(tag: String, text: String) {
        waitFor(tag) { inDialog(tag) != null }
        (inDialog(tag) as EditText).setText(text)
    }
}
