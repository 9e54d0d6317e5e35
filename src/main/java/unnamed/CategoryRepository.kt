@file:JvmName("CategoryRepository")

package unnamed

import androidx.room.util.performSuspending
import androidx.room.immediateTransaction
import androidx.room.useWriterConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The repository's category and budget operations (AuthRepository's; kept in this file so the
 * Java class stays the database's holder).
 */

/**
 * Writes the starter categories in the app's language when the categories table is empty, so a
 * first run gets them once; count and inserts share one transaction.
 */
suspend fun AuthRepository.seedDefaultCategories(language: Language) {
    database.useWriterConnection { transactor ->
        transactor.immediateTransaction {
            if (database.categoryDao().count() == 0) {
                DefaultCategorySeeder(language, this@seedDefaultCategories, CategoryIcon.colorIndexes(), System.currentTimeMillis()).seed()
            }
        }
    }
}

/** Adds a category (a subcategory when parentId is set) and returns its id. */
suspend fun AuthRepository.createCategory(type: CategoryType, parentId: String?, name: String, iconName: String, colorIndex: Int): String {
    val now = System.currentTimeMillis()
    val id = IdGenerator.newId()
    database.categoryDao().insert(Category(id, type, parentId, name.trim(), iconName, colorIndex, null, null, now, now))
    return id
}

/** Saves the editable fields of a category: name, parent, icon and colour. */
suspend fun AuthRepository.updateCategory(category: Category, parentId: String?, name: String, iconName: String, colorIndex: Int) {
    database.categoryDao().update(
        Category(category.id, category.type, parentId, name.trim(), iconName, colorIndex, category.archivedAt,
            category.archivedByParentId, category.createdAt, System.currentTimeMillis()),
    )
}

/**
 * Archives a category and, with the same time, its active children, which remember it: the first
 * commit's TransactionSyncTask, case 0, over the category as a CategoryDraft.
 */
suspend fun AuthRepository.archiveCategory(category: Category) = syncCategory(category, 0)

/** Restores an archived category and, when it is top-level, the children archived with it: case 1. */
suspend fun AuthRepository.restoreCategory(category: Category) = syncCategory(category, 1)

private suspend fun AuthRepository.syncCategory(category: Category, caseIndex: Int) {
    val draft = CategoryDraft(category.id, category.type, category.parentId, category.name, category.iconName, category.colorIndex,
        category.archivedAt, category.archivedByParentId, category.createdAt, category.updatedAt)
    val now = System.currentTimeMillis()
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        TransactionSyncTask(database, category.id, now, draft, vd0.of(continuation), caseIndex).h(vd0.of(continuation))
    }
}

/**
 * Deletes a category unless it has subcategories, transactions, scheduled transactions or a
 * budget; returns null when deleted, else the reason it was refused.
 */
suspend fun AuthRepository.deleteCategory(id: String): String? = withContext(Dispatchers.IO) {
    // The check runs Room's blocking calls, which must stay off the main thread.
    try {
        EntityDeleteCheck(this@deleteCategory, id, 1).invoke()
        null
    } catch (refused: IllegalStateException) {
        refused.message
    }
}

/**
 * Sets the monthly limit of a category in a currency: the one budget of that pair is updated, or
 * made when there is none.
 */
suspend fun AuthRepository.saveBudget(input: BudgetInput) {
    val dao = database.budgetDao()
    val now = System.currentTimeMillis()
    performSuspending(database, false, true) { connection ->
        val find = connection.prepare("SELECT id FROM budgets WHERE category_id = ? AND currency = ?")
        val existing = try {
            find.bindText(1, input.categoryId)
            find.bindText(2, input.currency)
            if (find.step()) find.getText(0) else null
        } finally {
            find.close()
        }
        if (existing == null) {
            dao.insertAdapter.insert(connection, BudgetEntity(IdGenerator.newId(), input.categoryId, input.currency, input.amountMinor, now, now))
        } else {
            val update = connection.prepare("UPDATE budgets SET amount_minor = ?, updated_at = ? WHERE id = ?")
            try {
                update.bindLong(1, input.amountMinor)
                update.bindLong(2, now)
                update.bindText(3, existing)
                update.step()
            } finally {
                update.close()
            }
        }
    }
}

/**
 * Starts the seeding in the scope, for the Java callers at the app's start, once the legacy import
 * has a result (whatever it is), so the empty-table rule sees what the import left.
 */
fun AuthRepository.launchSeeding(scope: CoroutineScope, language: Language, migrationResult: StateFlow<*>): Job =
    scope.launch {
        migrationResult.first { it != null }
        seedDefaultCategories(language)
    }
