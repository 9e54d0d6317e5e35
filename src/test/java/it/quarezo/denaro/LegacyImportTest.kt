/*
 * Robolectric tests of the start-time import from a JSON file in the app's files directory, plus a
 * direct run of LegacyAuditor. Helpers build rows as JSONObjects and write a fixed store with two
 * accounts, three categories, a budget and four transactions, one of which names an account that
 * does not exist. The start tests launch MainActivity, wait for MainViewModel's migrationResult,
 * and then check balances on screen, the import record, accounts and categories in the database,
 * and whether the file is still there. categoryIds waits for ContentViewModel's seeding, because
 * the category count depends on whether seeding found an empty table.
 */
package it.quarezo.denaro

import it.quarezo.denaro.UiDriver.start
import it.quarezo.denaro.UiDriver.textOf
import it.quarezo.denaro.UiDriver.waitFor
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.Account
import unnamed.CategoryType
import unnamed.ContentViewModel
import unnamed.DataRepository
import unnamed.ValidationStatus
import unnamed.LegacyAuditor
import unnamed.LegacySnapshot
import unnamed.MainViewModel
import unnamed.MigrationFailed
import unnamed.MigrationNotNeeded
import unnamed.MigrationSucceeded
import unnamed.MoneyFormatter
import unnamed.TransactionEntity

/** The legacy store's import at start, driven from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class LegacyImportTest {
    private val app = RuntimeEnvironment.getApplication() as DenaroApplication
    /**
     * The tests expect a successful import to delete this file and a failed one to leave it in
     * place.
     */
    private val store = File(app.filesDir, "legacy_store.json")
    /**
     * A getter, so each use reads the repository from the application's holder again.
     */
    private val database get() = (app.dataRepositoryHolder.value as DataRepository).database
    /**
     * An ISO local date string, used as every transaction's local_date.
     */
    private val today = LocalDate.now().toString()

    /**
     * Every row gets created_at and updated_at of 1, and a null value is put as JSONObject.NULL so
     * the key is written as JSON null.
     */
    private fun row(vararg pairs: Pair<String, Any?>) = JSONObject(mapOf(*pairs, "created_at" to 1L, "updated_at" to 1L).mapValues { it.value ?: JSONObject.NULL })
    private fun account(id: String, opening: Long, currency: String) = row("id" to id, "name" to id, "opening_balance_minor" to opening, "currency" to currency)
    private fun category(id: String, type: String, parent: String?) = row("id" to id, "type" to type, "parent_id" to parent, "name" to id, "icon_name" to "star", "color_index" to 0)
    private fun transaction(id: String, account: String, amount: Long, type: String, category: String?) = row("id" to id, "account_id" to account, "category_id" to category, "amount_minor" to amount, "type" to type, "occurred_at" to System.currentTimeMillis(), "local_date" to today)

    /**
     * Worked: bank ends at 10000 + 3000 - 1200 = 11800 and wallet at 500 - 200 = 300; no account
     * row has the id ghost, so t4 is left out with a warning.
     */
    private fun writeStore() = store.writeText(JSONObject()
        .put("accounts", JSONArray().put(account("bank", 10000, "EUR")).put(account("wallet", 500, "USD")))
        .put("categories", JSONArray().put(category("food", "EXPENSE", null)).put(category("bread", "EXPENSE", "food")).put(category("pay", "INCOME", null)))
        .put("budgets", JSONArray().put(row("id" to "b1", "category_id" to "food", "currency" to "EUR", "amount_minor" to 20000)))
        .put("transactions", JSONArray()
            .put(transaction("t1", "bank", 3000, "INCOME", "pay")).put(transaction("t2", "bank", 1200, "EXPENSE", "bread"))
            .put(transaction("t3", "wallet", 200, "EXPENSE", "food")).put(transaction("t4", "ghost", 999, "EXPENSE", null)))
        .toString())

    private fun migration(activity: MainActivity): Any? {
        val model = activity.mainViewModel.value as MainViewModel
        // Waits until the main view model holds a result, then returns it untyped so callers can
        // compare it with the result types.
        waitFor("the legacy import") { model.migrationResult.value != null }
        return model.migrationResult.value
    }

    /** The category ids once the start's seeding of the starter set has run. */
    private fun categoryIds(activity: MainActivity): Set<String> {
        // Fetches the ContentViewModel from the activity's ViewModelStore under the key
        // ViewModelProvider uses by default, which gives the instance the activity created instead
        // of a new one.
        val content = activity.viewModelStore.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + ContentViewModel::class.java.canonicalName) as ContentViewModel
        // seeding is a job; waiting for it to complete ensures the category read sees what seeding
        // did.
        waitFor("the seeding") { content.seeding.isCompleted }
        return runBlocking { database.categoryDao().getAll() }.map { it.id }.toSet()
    }

    @Test
    fun legacyStoreIsImportedOnceAtStart() {
        writeStore()
        val activity = start().get()
        // Waits for the home EUR balance, formatted as the app formats it: 11800 minor units with
        // two decimals.
        waitFor("the imported balances") { textOf(activity, "home_balance_EUR") == MoneyFormatter.format(2, 10000 + 3000 - 1200, "EUR") }
        assertEquals(MoneyFormatter.format(2, 500 - 200, "USD"), textOf(activity, "home_balance_USD"))
        val warning = "transaction t4: unknown account ghost"
        // t4 is the only row left out, so the warning list holds just its message.
        assertEquals(MigrationSucceeded(2, 3, 1, 3, listOf(warning)), migration(activity))
        val row = runBlocking { database.legacyImportDao().get() }!!
        // The record is COMPLETE with two accounts and three transactions; transfers and recurring
        // rules are 0 because the store has none.
        assertEquals(listOf(ValidationStatus.COMPLETE, 2, 3, 0, 0), listOf(row.status, row.accountCount, row.transactionCount, row.transferCount, row.recurringRuleCount))
        assertEquals(JSONArray(listOf(warning)).toString(), row.warningsJson)
        // Deleting the file is what makes a later start find no store.
        assertFalse(store.exists())
        // The imported categories only: the seeding found the table not empty.
        assertEquals(setOf("food", "bread", "pay"), categoryIds(activity))

        val again = start().get()
        // A second start on the same application finds no file, gets MigrationNotNeeded and does
        // not add the accounts again.
        assertEquals(MigrationNotNeeded, migration(again))
        assertEquals(2, runBlocking { database.accountDao().getAll() }.size)
    }

    @Test
    fun withoutTheStoreTheStartIsAFreshInstall() {
        val activity = start().get()
        assertEquals(MigrationNotNeeded, migration(activity))
        waitFor("Home") { textOf(activity, "home_month") != null }
        // Without a file no import record is written, no accounts exist, and seeding fills the
        // empty category table with 36 categories.
        assertNull(runBlocking { database.legacyImportDao().get() })
        assertTrue(runBlocking { database.accountDao().getAll() }.isEmpty())
        assertEquals(36, categoryIds(activity).size)
    }

    @Test
    fun aFailedImportLeavesNothingHalfImported() {
        // A store that does not parse: nothing is written, the app starts all the same.
        store.writeText("{ not json")
        val activity = start().get()
        // A store that fails to parse ends in MigrationFailed; the file stays, and seeding still
        // runs.
        assertTrue(migration(activity) is MigrationFailed)
        waitFor("Home") { textOf(activity, "home_month") != null }
        assertTrue(runBlocking { database.accountDao().getAll() }.isEmpty())
        assertTrue(store.exists())
        assertEquals(36, categoryIds(activity).size)

        // A row the database refuses (a transaction id already taken) rolls back the whole import.
        writeStore()
        runBlocking {
            // The account and the transaction t2 are inserted first, so the import's own t2
            // collides when it is inserted.
            database.accountDao().insert(Account("own", "Own", null, 0, "EUR", null, 1L, 1L, 2, false, null))
            database.transactionDao().insert(TransactionEntity("t2", "own", null, null, null, 1, CategoryType.EXPENSE, 1L, today, null, 1L, 1L))
        }
        assertTrue(migration(start().get()) is MigrationFailed)
        // Only the account inserted beforehand remains; the store's two accounts, which come
        // before the clash, are gone as well.
        assertEquals(listOf("own"), runBlocking { database.accountDao().getAll() }.map { it.id })
        // The record is left PENDING_VALIDATION, not COMPLETE.
        assertEquals(ValidationStatus.PENDING_VALIDATION, runBlocking { database.legacyImportDao().get() }!!.status)
        assertTrue(store.exists())
    }

    @Test
    fun theAuditLeavesOutWhatTheDatabaseCouldNotHold() {
        val cat = { id: String, parent: String? -> unnamed.Category(id, CategoryType.EXPENSE, parent, id, "star", 0, null, null, 1L, 1L) }
        val acc = { id: String -> Account(id, id, null, 0, "EUR", null, 1L, 1L, 2, false, null) }
        // The auditor works on an in-memory snapshot without the database; the lists are passed in
        // the constructor's order, ending with an empty one.
        val report = LegacyAuditor().audit(LegacySnapshot(
            listOf(acc("a"), acc("a")),
            // A child listed before its parent is kept; one under an unknown parent is not.
            listOf(cat("child", "parent"), cat("parent", null), cat("orphan", "nobody")),
            listOf(unnamed.BudgetEntity("b", "gone", "EUR", 1, 1L, 1L)),
            listOf(TransactionEntity("t", "a", "rule?", null, null, 1, CategoryType.EXPENSE, 1L, today, null, 1L, 1L)),
            listOf(unnamed.TransferEntity("x", "a", "z", 1, 1L, today, null, 1L, 1L)),
            emptyList(),
        ))
        // Of the two accounts with id a, only one is kept.
        assertEquals(listOf("a"), report.accounts.map { it.id })
        // The output puts the parent before its child, whatever the input order.
        assertEquals(listOf("parent", "child"), report.categories.map { it.id })
        // The budget, transaction and transfer each point at something absent, so all three lists
        // end up empty.
        assertTrue(report.budgets.isEmpty() && report.transactions.isEmpty() && report.transfers.isEmpty())
        // There is one warning per dropped row, in the order of the snapshot's lists, each naming
        // the row and what it refers to.
        assertEquals(listOf(
            "account a: duplicate id", "category orphan: unknown parent category nobody", "budget b: unknown category gone",
            "transaction t: unknown recurring rule rule?", "transfer x: unknown account z",
        ), report.warnings)
    }
}
