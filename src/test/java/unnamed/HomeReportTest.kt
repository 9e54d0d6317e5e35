package unnamed

import androidx.lifecycle.ViewModelStore
import it.quarezo.denaro.DenaroApplication
import java.time.YearMonth
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The Home report over two accounts with movements in this month and the one before. */
@RunWith(RobolectricTestRunner::class)
class HomeReportTest {
    private val app = RuntimeEnvironment.getApplication() as DenaroApplication
    private val repository = app.dataRepositoryHolder.value as DataRepository
    private val owner = object : StoreOwner {
        override val viewModelStore = ViewModelStore()
    }
    private val month = YearMonth.now()
    private val previous = month.minusMonths(1L)

    @Before
    fun store() = runBlocking {
        val accounts = repository.database.accountDao()
        accounts.insert(Account("eur", "Bank", null, 10000, "EUR", null, 1L, 1L, 2, false, null))
        accounts.insert(Account("usd", "Cash", null, 5000, "USD", null, 1L, 1L, 2, false, null))
        // Day 1 of each month, so the previous month counts in full up to today's day of month.
        movement("t1", "eur", 3000, CategoryType.INCOME, month)
        movement("t2", "eur", 1200, CategoryType.EXPENSE, month)
        movement("t3", "usd", 700, CategoryType.EXPENSE, month)
        movement("t4", "eur", 2000, CategoryType.INCOME, previous)
        movement("t5", "eur", 500, CategoryType.EXPENSE, previous)
    }

    @After
    fun close() {
        owner.viewModelStore.clear()
        repository.database.close()
    }

    private suspend fun movement(id: String, account: String, amount: Long, type: CategoryType, month: YearMonth) =
        repository.database.transactionDao().insert(
            TransactionEntity(id, account, null, null, null, amount, type, 1L, month.atDay(1).toString(), null, 1L, 1L)
        )

    /** The view model as the root content resolves it: key home-1, built by FilterInitializer. */
    private fun home(): HomeViewModel {
        val initializers = ObjectCache(1)
        initializers.addInitializer(ClassReferences.of(HomeViewModel::class.java), FilterInitializer(repository, MediaFilter(repository), Locale.ITALY, 0))
        return ViewModelLookup.resolve(ClassReferences.of(HomeViewModel::class.java), owner, "home-1", initializers.build(), ExtrasHelper.defaultExtras(owner), null) as HomeViewModel
    }

    private fun reportOf(home: HomeViewModel, month: YearMonth): MonthlyReport {
        val deadline = System.currentTimeMillis() + 5000
        while (true) {
            // The report is collected on the main looper, Room reads on its own threads.
            ShadowLooper.idleMainLooper()
            val report = home.report.value
            if (report != null && report.period.month == month.toString()) return report
            check(System.currentTimeMillis() < deadline) { "no report of $month" }
            Thread.sleep(10)
        }
    }

    @Test
    fun theStoreKeepsOneHomeViewModelUnderItsKey() {
        assertSame(home(), home())
    }

    @Test
    fun thisMonthIsComparedWithThePreviousMonth() {
        val report = reportOf(home(), month)
        assertEquals(mapOf("EUR" to 3000L), report.income)
        assertEquals(mapOf("EUR" to 1200L, "USD" to 700L), report.expense)
        assertEquals(mapOf("EUR" to 2000L), report.previousIncome)
        assertEquals(mapOf("EUR" to 500L), report.previousExpense)
        assertEquals(7, report.trend.size)
    }

    @Test
    fun previousMonthShowsItsOwnTotals() {
        val home = home()
        reportOf(home, month)
        home.previousMonth()
        val report = reportOf(home, previous)
        assertEquals(mapOf("EUR" to 2000L), report.income)
        assertEquals(mapOf("EUR" to 500L), report.expense)
    }

    @Test
    fun balancesArePerCurrency() {
        val report = reportOf(home(), month)
        assertEquals(listOf(CurrencyBalance("EUR", 2, 13300L), CurrencyBalance("USD", 2, 4300L)), report.balances)
    }
}
