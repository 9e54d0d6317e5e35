/*
 * Drives MainActivity under Robolectric through the UiDriver helpers and checks both what the
 * screen shows and what was stored: appearance and language choices, the default tab, the
 * hide-amounts button, and two security switches that need a confirmation answer. Each test starts
 * an activity and calls openSettings before any row is looked up with row, choose or findText.
 * Stored values are read back through the application's holders via prefs and security.
 * Persistence is checked by starting a second activity, or a restarted application, and looking
 * again. deviceSecure runs before any security row is clicked, because it decides whether a prompt
 * or the enrolment dialog appears.
 */
package it.quarezo.denaro

import android.app.KeyguardManager
import android.app.LocaleManager
import android.app.UiModeManager
import android.hardware.biometrics.BiometricManager
import android.view.WindowManager
import it.quarezo.denaro.UiDriver.click
import it.quarezo.denaro.UiDriver.start
import it.quarezo.denaro.UiDriver.tagged
import it.quarezo.denaro.UiDriver.texts
import it.quarezo.denaro.UiDriver.waitFor
import java.util.concurrent.TimeUnit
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
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import java.time.YearMonth
import kotlinx.coroutines.runBlocking
import unnamed.Account
import unnamed.AppInitializer
import unnamed.CategoryType
import unnamed.DataRepository
import unnamed.MoneyFormatter
import unnamed.TransactionEntity
import unnamed.AppPreferences
import unnamed.Language
import unnamed.SettingsState
import unnamed.SettingsStore
import unnamed.ThemeMode
import unnamed.bt

/** Settings, security settings and the app lock, driven from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app = RuntimeEnvironment.getApplication() as DenaroApplication
    /**
     * Getters rather than stored values, so every read goes back to the holder and sees the object
     * current at that moment, not one captured when the test class was built.
     */
    private val prefs get() = (app.appInitializer.value as AppInitializer).preferencesHolder.value as AppPreferences
    private val security get() = (app.settingsStore.value as SettingsStore).stateHolder.stateLazy.value as SettingsState

    /** The device's security as its settings say: a screen lock, and a biometric enrolled. */
    private fun deviceSecure(secure: Boolean) {
        // Both shadows are set together so the keyguard and the biometric service agree; the tests
        // pass true for a device that can show the prompt and false for one that must be sent to
        // enrolment.
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(secure)
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(secure)
    }

    private fun openSettings(activity: MainActivity) {
        waitFor("the top bar") { tagged(activity, "action_settings") != null }
        click(tagged(activity, "action_settings")!!)
        waitFor("the settings screen") { UiDriver.withText(activity, activity.getString(R.string.theme)) != null }
    }

    /** The settings row with this title: the clickable View around the title. */
    private fun row(activity: MainActivity, title: Int): android.view.View {
        var view = UiDriver.withText(activity, activity.getString(title))!!
        // The title text need not be clickable itself, so the walk climbs parents until it reaches
        // the first clickable ancestor.
        while (!view.isClickable) view = view.parent as android.view.View
        return view
    }

    /** Picks an option in the choice dialog the row opens. */
    private fun choose(activity: MainActivity, title: Int, option: String) {
        click(row(activity, title))
        val dialog = ShadowDialog.getLatestDialog()
        // Options are found by the tag option_ followed by the option's name, so choosing DARK
        // looks for option_DARK in the latest dialog's decor view; the next assertion requires the
        // dialog to close as soon as an option is picked.
        click(dialog.window!!.decorView.findViewWithTag("option_$option"))
        assertFalse(dialog.isShowing)
    }

    /** The user's answer to the biometric prompt that is showing. */
    private fun answer(activity: MainActivity, success: Boolean) {
        // The object is fetched by a key built from ViewModelProvider's default-key prefix and the
        // class's canonical name, which is the key under which an instance of that class stored
        // without a custom key is kept.
        val prompt = activity.j().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + bt::class.java.canonicalName) as bt
        waitFor("the prompt") { prompt.showing }
        val callback = prompt.c
        // The flag picks success or error, and the call is handed to deliver; the error path
        // passes the text Canceled, and the tests that cancel then expect the
        // authentication-canceled message on screen.
        prompt.deliver { if (success) callback.onAuthenticationSucceeded(null) else callback.onAuthenticationError(10, "Canceled") }
        // Waiting for showing to turn false again means callers read the stored security state
        // only after the answer has been handled.
        waitFor("the answer") { !prompt.showing }
    }

    private fun shows(activity: MainActivity, text: Int) = texts(UiDriver.root(activity)).contains(activity.getString(text))

    @Test
    fun darkAndItalianApplyAtOnceAndStay() {
        val activity = start().get()
        openSettings(activity)
        choose(activity, R.string.theme, "DARK")
        // Picking DARK must reach the platform at once: the UiModeManager shadow records night
        // mode yes for the application while the activity is still running.
        assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(app.getSystemService(UiModeManager::class.java)).applicationNightMode)
        choose(activity, R.string.language, "ITALIAN")
        // The language choice is checked through LocaleManager's application locales, whose tag
        // list must be exactly it.
        assertEquals("it", app.getSystemService(LocaleManager::class.java)!!.applicationLocales.toLanguageTags())
        assertTrue(texts(row(activity, R.string.theme)).contains(activity.getString(R.string.dark)))

        // The platform applies the application locales as a new configuration.
        RuntimeEnvironment.setQualifiers("it")
        val restarted = ApplicationStartTest.restart() as DenaroApplication
        val saved = (restarted.appInitializer.value as AppInitializer).preferencesHolder.value as AppPreferences
        assertEquals(ThemeMode.DARK, saved.themeMode)
        assertEquals(Language.ITALIAN, saved.language)
        val again = start().get()
        // Impostazioni is expected in the top bar of the activity started after the restart, so
        // the Italian qualifier and the saved language both take effect on screen.
        waitFor("the Italian top bar") { texts(UiDriver.root(again)).contains("Impostazioni") }
    }

    @Test
    fun dynamicColourAndAllCurrenciesStay() {
        val activity = start().get()
        openSettings(activity)
        // Two switch rows are toggled in turn; the currency choice is checked in storage, while
        // dynamic colour is judged by its effect on a heading's text colour.
        click(row(activity, R.string.dynamic_color))
        click(row(activity, R.string.show_all_currencies))
        assertTrue(prefs.showAllCurrencies)
        val accent = activity.getColor(android.R.color.system_accent1_600)
        // The appearance heading's text colour must come to equal the system accent1 600 colour; a
        // wait is used because the new colour may show only after the screen updates.
        waitFor("the accent") { (findText(activity, R.string.appearance) as android.widget.TextView).currentTextColor == accent }
        val again = start().get()
        openSettings(again)
        assertEquals(accent, (findText(again, R.string.appearance) as android.widget.TextView).currentTextColor)
        assertTrue((UiDriver.find(row(again, R.string.show_all_currencies)) { it is android.widget.Switch } as android.widget.Switch).isChecked)
    }

    @Test
    fun defaultTabIsTheNextStartsTab() {
        val activity = start().get()
        openSettings(activity)
        choose(activity, R.string.default_screen, "DEBTS")
        val again = start().get()
        waitFor("the debts tab") { tagged(again, "debts_counterparties") != null }
    }

    @Test
    fun hideButtonHidesBalancesOrAllAmountsByItsMode() {
        val database = (app.dataRepositoryHolder.value as DataRepository).database
        runBlocking {
            // One account and one expense of 900 dated the first day of the current month, so the
            // home report has a EUR expense total and a EUR balance to hide.
            database.accountDao().insert(Account("cash", "Cash", null, 0, "EUR", null, 1L, 1L, 2, false, null))
            database.transactionDao().insert(TransactionEntity("t1", "cash", null, null, null, 900, CategoryType.EXPENSE, 1L, YearMonth.now().atDay(1).toString(), null, 1L, 1L))
        }
        val activity = start().get()
        val hidden = activity.getString(R.string.amount_hidden)
        waitFor("the home totals") { UiDriver.textOf(activity, "home_expense_EUR") == MoneyFormatter.format(2, 900, "EUR") }
        click(tagged(activity, "action_hide_amounts")!!)
        assertFalse(prefs.amountsVisible)
        // Balances only, the default mode: the month's totals stay.
        waitFor("a hidden balance") { UiDriver.textOf(activity, "home_balance_EUR") == hidden }
        assertEquals(MoneyFormatter.format(2, 900, "EUR"), UiDriver.textOf(activity, "home_expense_EUR"))
        openSettings(activity)
        choose(activity, R.string.hide_button, "ALL_AMOUNTS")
        activity.onBackPressed()
        waitFor("hidden totals") { UiDriver.textOf(activity, "home_expense_EUR") == hidden }
        // The expense editor's account chip hides the balance too.
        click(tagged(activity, "tab_activity")!!)
        click(UiDriver.withText(activity, activity.getString(R.string.quick_add))!!)
        click(UiDriver.withText(activity, activity.getString(R.string.expense))!!)
        // The chip's texts are joined and must end with Cash followed by the hidden text in
        // brackets, so the account balance is masked in the editor as well as on home.
        waitFor("the hidden chip balance") { tagged(activity, "editor_account_cash")?.let { texts(it).joinToString("").endsWith("Cash ($hidden)") } == true }
    }

    @Test
    fun appLockTurnsOnAfterConfirmationAndLocksTheNextStart() {
        deviceSecure(true)
        val first = start().get()
        openSettings(first)
        // On a secure device the app-lock row asks for confirmation; the first answer is a cancel,
        // which must leave the lock off and show the canceled message, and the second, successful
        // answer turns it on.
        click(row(first, R.string.app_lock))
        answer(first, false)
        assertFalse(security.lockEnabled)
        waitFor("the cancel message") { shows(first, R.string.authentication_canceled) }
        click(row(first, R.string.app_lock))
        answer(first, true)
        assertTrue(security.lockEnabled)

        // A new process starts locked; a cancelled prompt keeps it locked.
        (app.autoLockStateHolder.value as unnamed.AutoLockState).lockState.value = false
        val controller = start()
        val activity = controller.get()
        waitFor("the locked screen") { shows(activity, R.string.denaro_locked) }
        answer(activity, false)
        waitFor("the cancel text") { shows(activity, R.string.authentication_canceled) }
        assertNull(tagged(activity, "home_month"))
        click(findText(activity, R.string.unlock_denaro))
        answer(activity, true)
        waitFor("home") { tagged(activity, "home_month") != null }

        // A minute in the background locks it; the prompt opens by itself again, Unlock after a
        // cancel opens it again, and a success unlocks.
        controller.pause().stop()
        // 61 seconds between stop and restart is just past a minute, enough for the background
        // timeout to lock the app.
        ShadowSystemClock.advanceBy(61, TimeUnit.SECONDS)
        controller.restart().resume()
        // The prompt opens again without a click, which is why answer can be called straight after
        // the locked screen shows.
        waitFor("locked again") { shows(controller.get(), R.string.denaro_locked) }
        assertNull(tagged(controller.get(), "home_month"))
        answer(controller.get(), false)
        click(findText(controller.get(), R.string.unlock_denaro))
        answer(controller.get(), true)
        waitFor("home again") { tagged(controller.get(), "home_month") != null }

        // A configuration change, or less than a minute in the background, keeps it open.
        controller.recreate()
        controller.pause().stop()
        ShadowSystemClock.advanceBy(30, TimeUnit.SECONDS)
        controller.restart().resume()
        waitFor("home stays") { tagged(controller.get(), "home_month") != null }
        assertFalse(shows(controller.get(), R.string.denaro_locked))

        // Off again, confirmed the same way.
        openSettings(controller.get())
        click(row(controller.get(), R.string.app_lock))
        answer(controller.get(), true)
        assertFalse(security.lockEnabled)
    }

    @Test
    fun screenSecurityAppliesAtOnceAndAtTheNextCreate() {
        deviceSecure(true)
        val activity = start().get()
        openSettings(activity)
        click(row(activity, R.string.screen_security))
        answer(activity, false)
        assertFalse(security.secureScreenEnabled)
        click(row(activity, R.string.screen_security))
        answer(activity, true)
        assertTrue(security.secureScreenEnabled)
        // Kotlin's infix and binds tighter than !=, so this tests the FLAG_SECURE bit of the
        // running window's flags, which must be set without recreating the activity.
        waitFor("the secure window") { activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0 }
        assertTrue(start().get().window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0)
        click(row(activity, R.string.screen_security))
        answer(activity, true)
        assertFalse(security.secureScreenEnabled)
        waitFor("a plain window") { activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE == 0 }
    }

    @Test
    fun withoutDeviceSecuritySettingsAndTheLockedScreenSendToEnrolment() {
        deviceSecure(false)
        val unlocked = start().get()
        openSettings(unlocked)
        click(row(unlocked, R.string.app_lock))
        val dialog = ShadowDialog.getLatestDialog()
        // With no device security the row opens a dialog saying security is required instead of a
        // prompt.
        assertTrue(texts(dialog.window!!.decorView).contains(unlocked.getString(R.string.device_security_required)))
        click(UiDriver.find(dialog.window!!.decorView) { it is android.widget.TextView && it.text == unlocked.getString(R.string.open_settings) }!!)
        // Its Open settings button must start the biometric enrolment settings action, and the
        // lock stays off because nothing was confirmed.
        assertEquals("android.settings.BIOMETRIC_ENROLL", shadowOf(unlocked).nextStartedActivity.action)
        assertFalse(security.lockEnabled)

        (app.settingsStore.value as SettingsStore).save(SettingsState(true, true, false))
        val activity = start().get()
        waitFor("device security required") { shows(activity, R.string.device_security_required) }
        click(findText(activity, R.string.open_settings))
        assertEquals("android.settings.BIOMETRIC_ENROLL", shadowOf(activity).nextStartedActivity.action)
        assertNull(tagged(activity, "home_month"))
    }

    private fun findText(activity: MainActivity, text: Int): android.view.View {
        val wanted = activity.getString(text)
        fun find(view: android.view.View): android.view.View? {
            if (view is android.widget.TextView && view.text.toString() == wanted) return view
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
            return null
        }
        val found = find(UiDriver.root(activity))
        // The wanted text doubles as the failure message, so a missing string is named in the test
        // report.
        assertNotNull(wanted, found)
        return found!!
    }
}
