package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The category editor's fields: a new category when category is null, else the one edited.
 * newParent makes the parent here, named newParentName, before the category is saved under it.
 */
data class CategoryEditorState(
    @JvmField val category: Category?,
    @JvmField val type: CategoryType,
    @JvmField val name: String,
    @JvmField val parentId: String?,
    @JvmField val newParent: Boolean,
    @JvmField val newParentName: String,
    @JvmField val iconName: String,
    @JvmField val colorIndex: Int,
)

/** What the Categories screen shows: every category with its usage, the editor, a refusal. */
data class CategoriesState(
    @JvmField val rows: List<CategoryUsageRow>,
    @JvmField val editor: CategoryEditorState?,
    @JvmField val message: String?,
)

/**
 * The Categories screen's state holder, kept in the screen's slot; its work stops when the
 * screen leaves the composition.
 */
class CategoriesModel(private val repository: AuthRepository) : ti1.Forgettable {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val editor = MutableStateFlow<CategoryEditorState?>(null)
    private val message = MutableStateFlow<String?>(null)

    @JvmField
    val state: StateFlow<CategoriesState> =
        combine(repository.database.categoryDao().observeWithUsage(), editor, message) { rows, editing, refusal ->
            CategoriesState(rows, editing, refusal)
        }.stateIn(scope, SharingStarted.Eagerly, CategoriesState(emptyList(), null, null))

    /** A new category of the type, with the default icon and the first colour. */
    fun add(type: CategoryType) {
        message.value = null
        editor.value = CategoryEditorState(null, type, "", null, false, "", "shapes", 0)
    }

    fun edit(category: Category) {
        message.value = null
        editor.value = CategoryEditorState(category, category.type, category.name, category.parentId, false, "", category.iconName, category.colorIndex)
    }

    /** Applies an edit to the fields as they are now, not as an earlier pass showed them. */
    fun change(edit: (CategoryEditorState) -> CategoryEditorState) {
        editor.value = editor.value?.let(edit)
    }

    fun cancel() {
        editor.value = null
    }

    /** Saves the editor; a blank name (or new parent's name) keeps it open. */
    fun save() {
        val fields = editor.value ?: return
        if (fields.name.isBlank() || fields.newParent && fields.newParentName.isBlank()) return
        scope.launch {
            val parentId = if (fields.newParent) {
                repository.createCategory(fields.type, null, fields.newParentName, "shapes", fields.colorIndex)
            } else {
                fields.parentId
            }
            if (fields.category == null) {
                repository.createCategory(fields.type, parentId, fields.name, fields.iconName, fields.colorIndex)
            } else {
                repository.updateCategory(fields.category, parentId, fields.name, fields.iconName, fields.colorIndex)
            }
            editor.value = null
        }
    }

    fun archive(category: Category) {
        message.value = null
        scope.launch { repository.archiveCategory(category) }
    }

    fun restore(category: Category) {
        message.value = null
        scope.launch { repository.restoreCategory(category) }
    }

    /** Deletes the category, or shows why it is kept. */
    fun delete(category: Category) {
        scope.launch { message.value = repository.deleteCategory(category.id) }
    }

    override fun forget() = scope.cancel()
}
