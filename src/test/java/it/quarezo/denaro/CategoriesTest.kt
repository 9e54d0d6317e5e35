/*
 * UI tests set a language, start MainActivity, wait until the starter categories are in the
 * database, and then open Settings › Categories or the Home budget editor. Database state is read
 * through the DAOs each time categories runs, and named picks the single category with a name,
 * failing when there are none or several. language commits the preference and gives the
 * initializer a fresh read, so the next start uses it. The tests cover seeding once per install,
 * colours per parent, archiving with children, refused deletes, the editor, and budget limits.
 */
package it.quarezo.denaro

import android.content.Context
import android.graphics.Color
import android.widget.EditText
import android.widget.TextView
import it.quarezo.denaro.UiDriver.click
import it.quarezo.denaro.UiDriver.start
import it.quarezo.denaro.UiDriver.tagged
import it.quarezo.denaro.UiDriver.textOf
import it.quarezo.denaro.UiDriver.texts
import it.quarezo.denaro.UiDriver.waitFor
import java.time.YearMonth
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.Account
import unnamed.AppInitializer
import unnamed.Category
import unnamed.CategoryType
import unnamed.ContentViewModel
import unnamed.MoneyFormatter
import unnamed.ThemeColorSet
import unnamed.DataRepository
import unnamed.TransactionEntity

/** Categories, the starter categories and budgets, driven from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class CategoriesTest {
    private val app = RuntimeEnvironment.getApplication() as DenaroApplication
    private val database get() = (app.dataRepositoryHolder.value as DataRepository).database
    private fun categories(): List<Category> = runBlocking { database.categoryDao().getAll() }
    private fun named(name: String) = categories().single { it.name == name }

    /**
     * Besides the commit, the holder receives a fresh read of the preferences, so the application
     * already running picks up the language before the next start.
     */
    private fun language(name: String) {
        val prefs = app.getSharedPreferences("denaro_preferences", Context.MODE_PRIVATE)
        prefs.edit().putString("language", name).commit()
        (app.appInitializer.value as AppInitializer).preferencesHolder.value = AppInitializer.read(prefs)
    }

    /** Starts the app and opens Settings › Categories once the starter categories are in. */
    private fun openCategories(): MainActivity {
        val activity = start().get()
        // 36 is the full starter set these tests expect, and counting rows is how the end of
        // seeding is detected.
        waitFor("the starter categories") { categories().size == 36 }
        waitFor("the top bar") { tagged(activity, "action_settings") != null }
        click(tagged(activity, "action_settings")!!)
        waitFor("the categories row") { UiDriver.withText(activity, activity.getString(R.string.categories)) != null }
        click(UiDriver.withText(activity, activity.getString(R.string.categories))!!)
        waitFor("the categories screen") { tagged(activity, "categories_title") != null }
        return activity
    }

    private fun clickTag(activity: MainActivity, tag: String) {
        waitFor(tag) { tagged(activity, tag) != null }
        click(tagged(activity, tag)!!)
    }

    /** The form's name field, found under its label. */
    private fun typeName(activity: MainActivity, text: String) {
        val label = activity.getString(R.string.name)
        // find walks the tree depth-first for the TextView showing the label. The field is then
        // the first EditText under that label's parent, where label and field sit together.
        fun find(view: android.view.View): android.view.View? = if (view is TextView && view.text.toString() == label) view
            else (view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        fun edit(view: android.view.View): EditText? = view as? EditText
            ?: (view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { edit(group.getChildAt(it)) } }
        waitFor("the name field") { find(UiDriver.root(activity)) != null }
        edit(find(UiDriver.root(activity))!!.parent as android.view.View)!!.setText(text)
        // Waits until the field reads back the typed text, so the next step sees it.
        waitFor("the name $text") { edit(find(UiDriver.root(activity))!!.parent as android.view.View)!!.text.toString() == text }
    }

    private fun type(activity: MainActivity, tag: String, text: String) {
        waitFor(tag) { tagged(activity, tag) != null }
        (tagged(activity, tag) as EditText).setText(text)
    }

    @Test
    fun italianFreshInstallGetsItalianStarterCategoriesOnce() {
        language("ITALIAN")
        val activity = openCategories()
        // The count in parentheses follows each parent's number of subcategories, as Pets (1) with
        // its one child Vet shows later.
        waitFor("the Italian categories") { texts(UiDriver.root(activity)).containsAll(listOf("Casa (3)", "Alimentazione (2)", "Rimborsi (0)")) }
        val first = categories()
        assertTrue(first.none { it.name == "Home" })

        // A second start must not seed again: after ContentViewModel's seeding job completes, the
        // ids must be exactly those of the first start.
        val again = start().get()
        // The view model is fetched from the activity's store under the key ViewModelProvider uses
        // by default, the prefix followed by the canonical class name.
        val content = again.viewModelStore.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + ContentViewModel::class.java.canonicalName) as ContentViewModel
        waitFor("the seeding") { content.seeding.isCompleted }
        assertEquals(first.map { it.id }.toSet(), categories().map { it.id }.toSet())
    }

    @Test
    fun starterCategoriesCycleColoursPerParentWithOneTimestamp() {
        language("ENGLISH")
        openCategories()
        val all = categories()
        val parents = all.filter { it.parentId == null }
        // Thirteen parents: eight expense and five income, in the order that order lists them.
        assertEquals(13, parents.size)
        // Colour indices run from 0 to 9 and then wrap, so the eleventh, twelfth and thirteenth
        // parents get 0, 1 and 2 again.
        assertEquals(listOf(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 0, 1, 2), parents.sortedBy { order(it) }.map { it.colorIndex })
        for (child in all.filter { it.parentId != null }) {
            val parent = parents.single { it.id == child.parentId }
            assertEquals(parent.colorIndex, child.colorIndex)
            assertEquals(parent.type, child.type)
        }
        // A set with one element means every starter row has the same creation time.
        assertEquals(1, all.map { it.createdAt }.toSet().size)
        assertEquals(CategoryType.INCOME, named("Refunds").type)
        assertEquals("rotate_ccw", named("Refunds").iconName)
    }

    /**
     * Both types have a parent named Other, so the type is appended to tell them apart. A name
     * missing from the list gives -1 and sorts first.
     */
    private fun order(category: Category) = listOf(
        "Home", "Food", "Transport", "Health", "Leisure", "Shopping", "Services", "Other/EXPENSE",
        "Work", "Freelance", "Investments", "Refunds", "Other/INCOME",
    ).indexOf(if (category.name == "Other") "Other/" + category.type else category.name)

    @Test
    fun archivingAParentArchivesItsActiveChildren() {
        language("ENGLISH")
        val activity = openCategories()
        val food = named("Food")
        // A subcategory archived on its own keeps its time and is not the parent's to restore.
        clickTag(activity, "archive_category_" + named("Groceries").id)
        waitFor("the archived subcategory") { named("Groceries").archivedAt != null }
        val groceries = named("Groceries")
        // The pause gives the parent's archive time a chance to differ from the subcategory's, so
        // the checks below can tell which time each row kept.
        Thread.sleep(5)
        clickTag(activity, "archive_category_" + food.id)
        waitFor("the archived parent and child") { named("Food").archivedAt != null && named("Restaurants and bars").archivedAt != null }
        val restaurants = named("Restaurants and bars")
        assertEquals(named("Food").archivedAt, restaurants.archivedAt)
        // archivedByParentId records the parent whose archive took the child along. The
        // subcategory archived alone keeps null and its own earlier time.
        assertEquals(food.id, restaurants.archivedByParentId)
        assertEquals(groceries.archivedAt, named("Groceries").archivedAt)
        assertNull(named("Groceries").archivedByParentId)
        assertNull(named("Home").archivedAt)

        // Restoring the parent brings back the child archived with it, not the one archived alone.
        clickTag(activity, "restore_category_" + food.id)
        waitFor("the restored parent and child") { named("Food").archivedAt == null && named("Restaurants and bars").archivedAt == null }
        assertNull(named("Restaurants and bars").archivedByParentId)
        assertEquals(groceries.archivedAt, named("Groceries").archivedAt)
        waitFor("the archive action back") { tagged(activity, "archive_category_" + restaurants.id) != null }
    }

    @Test
    fun deletingAUsedCategoryIsRefusedAnUnusedOneIsDeleted() {
        language("ENGLISH")
        val activity = openCategories()
        val groceries = named("Groceries")
        runBlocking {
            database.accountDao().insert(Account("cash", "Cash", null, 0, "EUR", null, 1L, 1L, 2, false, null))
            // The transaction is dated on the first day of the current month and puts Groceries in
            // use.
            database.transactionDao().insert(TransactionEntity("t1", "cash", null, groceries.id, null, 900, CategoryType.EXPENSE, 1L, YearMonth.now().atDay(1).toString(), null, 1L, 1L))
        }
        clickTag(activity, "delete_category_" + groceries.id)
        // Groceries is refused for its transaction and Transport for its subcategories, while Fuel
        // is expected to have neither and is deleted.
        waitFor("the refusal") { textOf(activity, "categories_message") == "Category is used by transactions" }
        clickTag(activity, "delete_category_" + named("Transport").id)
        waitFor("the second refusal") { textOf(activity, "categories_message") == "Category has subcategories" }

        val fuel = named("Fuel")
        clickTag(activity, "delete_category_" + fuel.id)
        waitFor("the deleted category") { categories().none { it.id == fuel.id } }
        assertTrue(categories().any { it.id == groceries.id })
    }

    @Test
    fun addsASubcategoryUnderAParentMadeInTheEditorAndEditsIt() {
        language("ENGLISH")
        val activity = openCategories()
        clickTag(activity, "add_category_EXPENSE")
        // Back closes the editor as its cancel does, and the list stays.
        activity.onBackPressed()
        // isFinishing staying false shows that Back closed only the editor and not the activity.
        waitFor("the editor closed") { tagged(activity, "category_cancel") == null && !activity.isFinishing }
        assertTrue(tagged(activity, "categories_title") != null && tagged(activity, "add_category_EXPENSE") != null)
        clickTag(activity, "add_category_EXPENSE")
        typeName(activity, "Vet")
        // A new parent is named inside the same editor, so one save makes Pets a top-level
        // category and places Vet under it.
        clickTag(activity, "category_parent_new")
        type(activity, "category_new_parent_name", "Pets")
        clickTag(activity, "category_icon_heart_pulse")
        clickTag(activity, "category_color_3")
        clickTag(activity, "category_save")
        waitFor("the new categories") { categories().any { it.name == "Vet" } }
        val vet = named("Vet")
        val pets = named("Pets")
        assertEquals(pets.id, vet.parentId)
        assertNull(pets.parentId)
        assertEquals("heart_pulse", vet.iconName)
        assertEquals(3, vet.colorIndex)
        // The row reads Pets (1) once its one subcategory, Vet, is listed.
        waitFor("the rows") { textOf(activity, "category_" + pets.id) == "Pets (1)" }

        // An edit renames it.
        clickTag(activity, "category_" + vet.id)
        typeName(activity, "Vets")
        clickTag(activity, "category_save")
        waitFor("the renamed category") { categories().any { it.id == vet.id && it.name == "Vets" } }
    }

    /**
     * Returns the TextView whose text matches exactly, or null when none or more than one does, so
     * a duplicated text keeps the wait going instead of picking a row.
     */
    private fun shown(activity: MainActivity, text: String) = UiDriver.root(activity).let { root ->
        val found = mutableListOf<TextView>()
        fun walk(view: android.view.View) {
            if (view is TextView && view.text.toString() == text) found += view
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(root)
        found.singleOrNull()
    }

    @Test
    fun budgetShowsSpentAgainstItsLimitAndEditsTheLimit() {
        language("ENGLISH")
        val activity = start().get()
        waitFor("the starter categories") { categories().size == 36 }
        val groceries = named("Groceries")
        runBlocking {
            database.accountDao().insert(Account("cash", "Cash", null, 10000, "EUR", null, 1L, 1L, 2, false, null))
            database.transactionDao().insert(TransactionEntity("t1", "cash", null, groceries.id, null, 4250, CategoryType.EXPENSE, 1L, YearMonth.now().atDay(1).toString(), null, 1L, 1L))
        }
        // The balance row appearing marks Home as loaded with the new account.
        waitFor("the account's balance") { tagged(activity, "home_balance_EUR") != null }
        clickTag(activity, "add_budget")
        // Back dismisses the editor, as its cancel does, and leaves Home open.
        activity.onBackPressed()
        waitFor("the editor dismissed") { tagged(activity, "budget_save") == null && !activity.isFinishing }
        clickTag(activity, "add_budget")
        clickTag(activity, "budget_category_" + groceries.id)
        // The limit is typed as text, while the stored amount is in minor units, as the later
        // check of 4000 for 40.00 shows.
        type(activity, "budget_amount", "50.00")
        clickTag(activity, "budget_save")
        // Formatting with 2 decimals turns 4250 into the spent amount and 5000 into the limit, so
        // the expected row text uses the same strings the screen shows.
        val spent = MoneyFormatter.format(2, 4250, "EUR")
        val within = activity.getString(R.string.monthly_limit) + ": " + spent + " / " + MoneyFormatter.format(2, 5000, "EUR")
        waitFor("the budget row") { shown(activity, within) != null }
        // 42.50 of 50.00 is 85%: the warning colour.
        assertEquals(0xFFF9A825.toInt(), shown(activity, within)!!.currentTextColor)

        click(shown(activity, within)!!)
        waitFor("the editor") { (tagged(activity, "budget_amount") as? EditText)?.text?.toString() == "50.00" }
        assertTrue(texts(UiDriver.root(activity)).contains(activity.getString(R.string.edit_budget)))
        type(activity, "budget_amount", "40.00")
        clickTag(activity, "budget_save")
        val over = activity.getString(R.string.monthly_limit) + " · " + spent
        // With the limit lowered to 40.00, the 42.50 spent is about 106%. The row then shows the
        // limit title with the spent amount alone, in the light theme's error colour.
        waitFor("the row over its limit") { shown(activity, over) != null }
        assertEquals(Color.toArgb(ThemeColorSet.LIGHT.errorText), shown(activity, over)!!.currentTextColor)
        // The first emission of observeAll is the current list, and the edit must have updated the
        // one budget instead of adding a second.
        val budgets = runBlocking { database.budgetDao().observeAll().first() }
        assertEquals(1, budgets.size)
        assertEquals(4000L, budgets[0].amountMinor)
    }
}
