/*
 * Seeds the database directly, starts MainActivity through UiDriver and reads the screen by view
 * tags and texts to check the start tab, the home report for a month and its neighbours, and how
 * back walks pushed screens and tabs. Rows are inserted with the DAOs inside runBlocking before
 * start, so the first screen already has them to read. Expected amounts are built with
 * MoneyFormatter, so the assertions follow its formatting rather than fixed strings.
 */
package it.quarezo.denaro

import android.content.Context
import it.quarezo.denaro.UiDriver.click
import it.quarezo.denaro.UiDriver.start
import it.quarezo.denaro.UiDriver.tagged
import it.quarezo.denaro.UiDriver.textOf
import it.quarezo.denaro.UiDriver.texts
import it.quarezo.denaro.UiDriver.waitFor
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.Account
import unnamed.AppInitializer
import unnamed.CategoryType
import unnamed.DataRepository
import unnamed.MoneyFormatter
import unnamed.TransactionEntity

/** The app's start, its tabs and back, and the Home report with its month switch and drill-down, driven from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    private val app = RuntimeEnvironment.getApplication() as DenaroApplication
    /** The filter panel's summary row is shown, with its clear. */
    private fun narrowed(activity: android.app.Activity) = texts(UiDriver.root(activity)).contains(activity.getString(R.string.clear_filter))

    /**
     * The header text expected for a month: full month name and year in the default locale, so
     * 2024-03 gives March 2024 in an English locale.
     */
    private fun label(month: YearMonth) = month.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault()))

    @Test
    fun freshInstallStartsOnHome() {
        val activity = start().get()
        waitFor("the month report") { textOf(activity, "home_month") == label(YearMonth.now()) }
        val shown = texts(UiDriver.root(activity))
        // All four tab labels must be on the first screen, not just the home one.
        for (tab in listOf(R.string.home, R.string.accounts, R.string.activity, R.string.debts)) {
            assertTrue(shown.contains(activity.getString(tab)))
        }
    }

    @Test
    fun homeShowsThisMonthAndThePreviousOne() {
        val month = YearMonth.now()
        val previous = month.minusMonths(1)
        val database = (app.dataRepositoryHolder.value as DataRepository).database
        runBlocking {
            database.accountDao().insert(Account("bank", "Bank", null, 10000, "EUR", null, 1L, 1L, 2, false, null))
            database.accountDao().insert(Account("cash", "Cash", null, 5000, "USD", null, 1L, 1L, 2, false, null))
            // Each Movement is destructured into id, account, amount, type and day; three fall in
            // the current month and three in the previous one, the last of them on its final day.
            for ((id, account, amount, type, day) in listOf(
                Movement("t1", "bank", 3000, CategoryType.INCOME, month.atDay(1)),
                Movement("t2", "bank", 1200, CategoryType.EXPENSE, month.atDay(1)),
                Movement("t3", "cash", 700, CategoryType.EXPENSE, month.atDay(1)),
                Movement("t4", "bank", 2000, CategoryType.INCOME, previous.atDay(1)),
                Movement("t5", "bank", 500, CategoryType.EXPENSE, previous.atDay(1)),
                Movement("t6", "bank", 100, CategoryType.EXPENSE, previous.atEndOfMonth()),
            )) {
                database.transactionDao().insert(TransactionEntity(id, account, null, null, null, amount, type, 1L, day.toString(), null, 1L, 1L))
            }
        }
        val activity = start().get()
        waitFor("this month's income") { textOf(activity, "home_income_EUR") == MoneyFormatter.format(2, 3000, "EUR") }
        assertEquals(MoneyFormatter.format(2, 1200, "EUR"), textOf(activity, "home_expense_EUR"))
        assertEquals(MoneyFormatter.format(2, 700, "USD"), textOf(activity, "home_expense_USD"))
        // The previous month counts up to today's day of month: its last day only on a month's end.
        val window = if (LocalDate.now().dayOfMonth >= previous.lengthOfMonth()) 600L else 500L
        assertTrue(textOf(activity, "home_income_EUR_previous")!!.endsWith(MoneyFormatter.format(2, 2000, "EUR")))
        assertTrue(textOf(activity, "home_expense_EUR_previous")!!.endsWith(MoneyFormatter.format(2, window, "EUR")))
        // The trend entry for the previous month covers the whole month, so it carries 600
        // whatever today's date, and an entry six months back is present too.
        assertTrue(textOf(activity, "home_trend_$previous")!!.contains(MoneyFormatter.format(2, 600, "EUR")))
        assertTrue(tagged(activity, "home_trend_${month.minusMonths(6)}") != null)
        assertTrue(textOf(activity, "home_category___uncategorized__")!!.endsWith(MoneyFormatter.format(2, 3000, "EUR")))
        // The balance adds the opening amount and every seeded EUR movement across both months,
        // which comes to 13200; the USD account gives 5000 − 700 = 4300.
        assertEquals(MoneyFormatter.format(2, 10000 + 3000 - 1200 + 2000 - 500 - 100, "EUR"), textOf(activity, "home_balance_EUR"))
        assertEquals(MoneyFormatter.format(2, 4300, "USD"), textOf(activity, "home_balance_USD"))

        // The arrows switch the report's month: back shows the previous month's 2000 income and
        // its full 600 expense, and forward returns to the current month.
        click(tagged(activity, "home_previous_month")!!)
        waitFor("the previous month") { textOf(activity, "home_month") == label(previous) }
        waitFor("the previous month's income") { textOf(activity, "home_income_EUR") == MoneyFormatter.format(2, 2000, "EUR") }
        assertEquals(MoneyFormatter.format(2, 600, "EUR"), textOf(activity, "home_expense_EUR"))
        click(tagged(activity, "home_next_month")!!)
        waitFor("this month again") { textOf(activity, "home_month") == label(month) }
    }

    @Test
    fun backPopsThePushedScreenThenLeaves() {
        val database = (app.dataRepositoryHolder.value as DataRepository).database
        runBlocking {
            database.accountDao().insert(Account("cash", "Cash", null, 0, "EUR", null, 1L, 1L, 2, false, null))
            database.transactionDao().insert(TransactionEntity("t1", "cash", null, null, null, 900, CategoryType.EXPENSE, 1L, YearMonth.now().atDay(1).toString(), null, 1L, 1L))
        }
        val controller = start()
        waitFor("the uncategorised row") { tagged(controller.get(), "home_category___uncategorized__") != null }
        // Tapping the uncategorised category pushes the activity feed narrowed by a filter,
        // recognised by its clear-filter text.
        click(tagged(controller.get(), "home_category___uncategorized__")!!)
        waitFor("the narrowed feed") { narrowed(controller.get()) }
        // A rotation keeps the pushed screen.
        val activity = controller.recreate().get()
        waitFor("the narrowed feed after the recreate") { narrowed(activity) }

        // The first back pops the pushed screen and lands on the activity tab without the filter,
        // keeping the activity alive; the second back finishes it.
        activity.onBackPressed()
        waitFor("the activity tab") { tagged(activity, "activity_search") != null && !narrowed(activity) }
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun savedDefaultTabStartsThere() {
        val prefs = app.getSharedPreferences("denaro_preferences", Context.MODE_PRIVATE)
        // commit writes synchronously, so the value is stored before it is read back.
        prefs.edit().putString("default_screen", "ACCOUNTS").commit()
        // Read again as at the next start of the process.
        (app.appInitializer.value as AppInitializer).preferencesHolder.value = AppInitializer.read(prefs)
        val activity = start().get()
        waitFor("the accounts tab") { tagged(activity, "accounts_add") != null }
        assertNull(tagged(activity, "home_month"))
        // The default tab decides only where the app starts; the home tab is still reachable from
        // the tab bar.
        click(tagged(activity, "tab_home")!!)
        waitFor("the home tab") { tagged(activity, "home_month") != null }
    }

    /**
     * Used to seed transactions in the home test; its field order matches the destructuring there.
     */
    private data class Movement(val id: String, val account: String, val amount: Long, val type: CategoryType, val day: LocalDate)
}
