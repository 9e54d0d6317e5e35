/*
 * Robolectric tests for recurring rules: the rule form on the Activity tab, the next-occurrence
 * math, and storing due occurrences as transactions. at fixes the repository's clock, so the test
 * decides what is due, and occurrences lists the stored rule transactions as date and amount, in
 * time order. The UI tests add or edit a rule through tagged fields and then wait on the database
 * or on a row's text. The last two tests call RecurrenceMath and the repository directly. Every
 * rule here uses the bank account, which each test instance inserts first.
 */
package it.quarezo.denaro

import android.app.Activity
import android.widget.EditText
import it.quarezo.denaro.UiDriver.click
import it.quarezo.denaro.UiDriver.start
import it.quarezo.denaro.UiDriver.tagged
import it.quarezo.denaro.UiDriver.textOf
import it.quarezo.denaro.UiDriver.waitFor
import java.time.Clock
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.Account
import unnamed.CategoryType
import unnamed.DataRepository
import unnamed.Interval
import unnamed.RecurrenceMath
import unnamed.RecurringRuleEntity
import unnamed.Schedule

/** Scheduled transactions: the rules, their next occurrence, due occurrences stored once. */
@RunWith(RobolectricTestRunner::class)
class ScheduledTest {
    private val app = RuntimeEnvironment.getApplication() as DenaroApplication
    private val repository = app.dataRepositoryHolder.value as DataRepository
    private val database = repository.database
    private val zone = ZoneId.systemDefault()

    /**
     * Fixes the clock at 10:00 local time on the given day in the system zone; it stays there
     * until at is called again.
     */
    private fun at(day: String) = repository.setClock(Clock.fixed(LocalDate.parse(day).atTime(10, 0).atZone(zone).toInstant(), zone))

    private fun occurrences() = runBlocking {
        // Only rows with a recurring rule id count; an amount typed as 500 shows up as 50000.
        database.transactionDao().getAll().filter { it.recurringRuleId != null }.sortedBy { it.occurredAt }.map { "${it.localDate} ${it.amountMinor}" }
    }

    /**
     * single throws unless exactly one rule is stored, so this helper suits tests with one rule
     * only.
     */
    private fun rule() = runBlocking { database.recurringRuleDao().getAll().single() }

    private fun rowTag(): String {
        waitFor("the saved rule") { runBlocking { database.recurringRuleDao().getAll() }.isNotEmpty() }
        // Waits until the rule is stored, because the row tag is built from its id.
        return "scheduled_row_${rule().recurringRuleId}"
    }

    private fun type(activity: Activity, tag: String, text: String) {
        (tagged(activity, tag) as EditText).setText(text)
        // Waits until the field shows the text, so the form has caught up before the next tap.
        waitFor("$tag to show $text") { (tagged(activity, tag) as EditText).text.toString() == text }
    }

    private fun tap(activity: Activity, tag: String) {
        waitFor(tag) { tagged(activity, tag) != null }
        click(tagged(activity, tag)!!)
    }

    private fun addRule(activity: Activity, frequency: String, amount: String, first: String) {
        tap(activity, "tab_activity")
        tap(activity, "scheduled_add")
        type(activity, "scheduled_amount", amount)
        type(activity, "scheduled_description", "Rent")
        tap(activity, "scheduled_frequency_$frequency")
        // The first day is typed as an ISO date string.
        type(activity, "scheduled_first", first)
        tap(activity, "scheduled_save")
    }

    init {
        // JUnit builds a new instance for each test, so each test starts with this account at
        // balance 0.
        runBlocking { database.accountDao().insert(Account("bank", "Bank", null, 0, "EUR", null, 1L, 1L, 2, false, null)) }
    }

    @Test
    fun monthlyRuleOnThe31stStoresEachDueOccurrenceOnce() {
        at("2026-04-15")
        val first = start()
        addRule(first.get(), "MONTHLY", "500", "2026-01-31")
        waitFor("three occurrences") { occurrences().size == 3 }
        // With the clock in mid-April, a monthly rule from the 31st of January has three due
        // dates: the 31st, the 28th of February clamped to the month's end, and the 31st of March
        // back on the rule's day.
        assertEquals(listOf("2026-01-31 50000", "2026-02-28 50000", "2026-03-31 50000"), occurrences())
        // The activity is torn down fully so that the next start is a fresh launch, not a resume.
        first.pause().stop().destroy()

        // Starting the app again adds none; a start after the next due day adds that one.
        val again = start()
        tap(again.get(), "tab_activity")
        waitFor("the rule's next date") { textOf(again.get(), rowTag())?.contains("2026-04-30") == true }
        // The row shows the 30th of April as the next date, and the second start stored nothing
        // new.
        assertEquals(3, occurrences().size)
        again.pause().stop().destroy()
        at("2026-05-01")
        start()
        waitFor("the April occurrence") { occurrences().size == 4 }
        // Moving the clock past that day and starting again stores only the April occurrence.
        assertEquals("2026-04-30 50000", occurrences()[3])
    }

    @Test
    fun weeklyRuleShowsItsNextDateAndAnEditChangesLaterOccurrencesOnly() {
        at("2026-04-15")
        val activity = start().get()
        addRule(activity, "WEEKLY", "10", "2026-04-13")
        val row = rowTag()
        // With the clock on the 15th and a first day on the 13th, one occurrence is stored and the
        // next is a week later.
        waitFor("the Scheduled row") { textOf(activity, row)?.contains("${activity.getString(R.string.next_occurrence_label)}: 2026-04-20") == true }

        at("2026-04-21")
        click(tagged(activity, row)!!)
        waitFor("the rule form") { textOf(activity, "scheduled_title") == activity.getString(R.string.edit_scheduled_transaction) }
        type(activity, "scheduled_amount", "12")
        tap(activity, "scheduled_save")
        waitFor("the edited rule's occurrence") { occurrences().size == 2 }
        // The clock is now on the 21st, so saving the edit stores the newly due 20th at 1200,
        // while the 13th keeps its 1000.
        assertEquals(listOf("2026-04-13 1000", "2026-04-20 1200"), occurrences())
        waitFor("the next date") { textOf(activity, row)?.contains("2026-04-27") == true }
        click(tagged(activity, row)!!)
        tap(activity, "scheduled_pause")
        // Pause is reached from the rule form that the row opens; afterwards the row shows the
        // paused label.
        waitFor("the paused rule") { textOf(activity, row)?.contains(activity.getString(R.string.paused)) == true }
    }

    /** The step of a rule in its own zone: month and year lengths clamped, the local time kept. */
    @Test
    fun nextOccurrenceClampsAndKeepsTheLocalTime() {
        // Only the frequency, the step count, day, month and zone vary between calls; the other
        // fields stay fixed.
        fun rule(frequency: Interval, every: Int, day: Int?, month: Int?, zone: String = "Europe/Rome") =
            RecurringRuleEntity("r", "bank", null, 1, CategoryType.EXPENSE, null, frequency, every, zone, day, month, 0L, null, 0L, true, 0L, 0L)
        fun step(rule: RecurringRuleEntity, from: String): String {
            // Converts a local date-time in the rule's zone to epoch millis, steps once and
            // converts back, so results read as wall time in that zone.
            val at = LocalDateTime.parse(from).atZone(ZoneId.of(rule.timezoneId)).toInstant().toEpochMilli()
            return java.time.Instant.ofEpochMilli(RecurrenceMath.nextOccurrence(rule, at)).atZone(ZoneId.of(rule.timezoneId)).toLocalDateTime().toString()
        }
        val monthly = rule(Interval.MONTHLY, 1, 31, null)
        assertEquals("2026-02-28T09:00", step(monthly, "2026-01-31T09:00"))
        assertEquals("2026-03-31T09:00", step(monthly, "2026-02-28T09:00"))
        // Day 31 clamps to February's last day and then returns to the 31st, so each step starts
        // from the rule's day, not from the previous date; in 2028 February ends on the 29th.
        assertEquals("2028-02-29T09:00", step(monthly, "2028-01-31T09:00"))
        val yearly = rule(Interval.YEARLY, 1, 29, 2)
        assertEquals("2025-02-28T00:00", step(yearly, "2024-02-29T00:00"))
        // A yearly rule on the 29th of February lands on the 28th in a common year and on the 29th
        // again in a leap year.
        assertEquals("2028-02-29T00:00", step(yearly, "2027-02-28T00:00"))
        // Across the spring clock change (29 March 2026 in Rome) the local time stays.
        assertEquals("2026-03-29T08:30", step(rule(Interval.DAILY, 1, null, null), "2026-03-28T08:30"))
        // A two-week step from the day of the clock change lands 14 days later, still at 08:30
        // local time.
        assertEquals("2026-04-12T08:30", step(rule(Interval.WEEKLY, 2, null, null), "2026-03-29T08:30"))
    }

    /** A paused rule stores nothing, and resuming skips what it missed; a new timing starts after what is stored. */
    @Test
    fun pauseResumeAndRetimeKeepOccurrencesOnce() = runBlocking {
        at("2026-04-15")
        repository.saveRule(Schedule(null, "bank", null, 100, CategoryType.EXPENSE, null, Interval.DAILY, 1, LocalDate.parse("2026-04-14"), zone))
        // A daily rule from the 14th with the clock on the 15th: saveRule itself stores the two
        // due days, the 14th and the 15th.
        assertEquals(2, occurrences().size)
        repository.setRuleActive(rule().recurringRuleId, false)
        at("2026-04-18")
        repository.materializeDueOccurrences()
        // While the rule is paused, materializing three days later adds nothing.
        assertEquals(2, occurrences().size)
        repository.setRuleActive(rule().recurringRuleId, true)
        assertEquals(2, occurrences().size)
        // Resuming stores none of the missed days and moves the next occurrence to the 19th, the
        // first day after the clock's 18th.
        assertEquals(LocalDate.parse("2026-04-19"), LocalDate.ofInstant(java.time.Instant.ofEpochMilli(rule().nextOccurrenceAt), zone))
        // Weekly from the same first day: the next one is the first step after the last stored.
        repository.saveRule(Schedule(rule().recurringRuleId, "bank", null, 100, CategoryType.EXPENSE, null, Interval.WEEKLY, 1, LocalDate.parse("2026-04-14"), zone))
        // Weekly from the 14th, with the 14th and 15th already stored: the next date is the 21st.
        assertEquals(LocalDate.parse("2026-04-21"), LocalDate.ofInstant(java.time.Instant.ofEpochMilli(rule().nextOccurrenceAt), zone))
        // Changing the timing adds nothing again for days that are already stored.
        assertEquals(2, occurrences().size)
    }
}
