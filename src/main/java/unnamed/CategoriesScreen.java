/*
 * Draws the Categories screen as a tree of Android views opened and closed through the composer.
 * The screen's state lives in a CategoriesModel kept in the composer's slot. Each pass reads the
 * model's combined state, then draws the optional refusal message, the optional editor, and each
 * type's add button and category rows. Row and editor controls only call model methods. The new
 * state flows back and the next pass redraws from it. Every startView needs its matching endView
 * in reverse order, and the replace group opened at the start is closed at the end.
 */
package unnamed;

import static unnamed.ScreenParts.button;
import static unnamed.ScreenParts.text;
import static unnamed.ScreenParts.column;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.view.View;

import it.quarezo.denaro.R;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;

/**
 * Settings › Categories: the expense and income categories, parents with their subcategories
 * under them and how many rows use each; add (a parent may be made in the editor), edit name,
 * parent, icon and colour, archive (with the active subcategories) and delete, whose refusal
 * shows its reason; an archived one is restored (with the subcategories archived with it).
 */
public final class CategoriesScreen {
    /** Archived categories show in this grey. */
    private static final long ARCHIVED = ThemeColorSet.pack(0xFF9E9E9E);
    /** The form's column scope; no member of it is read. */
    private static final ColumnContentScope COLUMN = new ColumnContentScope() {
    };

    private CategoriesScreen() {
    }

    public static void content(AuthRepository repository, ti1 composer) {
        // This group is closed by endGroup at the end of the method, so an early return between
        // the two would leave it open.
        composer.startReplaceGroup(-1118466202);
        // The model is built only on the first pass and the same instance is returned afterwards,
        // so its scope and flows outlive recomposition.
        CategoriesModel model = (CategoriesModel) composer.remember(() -> new CategoriesModel(repository));
        // Until the database flow first emits, this is the model's initial state, with no rows, no
        // editor and no message, so only the titles and add buttons appear.
        CategoriesState state = (CategoriesState) MessageUtils.collectAsState(model.state, composer).getValue();
        ScrollView scroll = new ScrollView(composer.getContext());
        composer.startView(scroll, ViewElement.fill(true, true));
        // The scroll view and this padded column stay open for the whole screen and are closed,
        // column first, just before the group ends.
        composer.startView(column(composer), ViewElement.fill(true, false).then(ViewElement.padding(16f, 16f, 16f, 16f)));
        text(composer, composer.getContext().getString(R.string.categories), ViewElement.testTag("categories_title"));
        // The message is only set by a refused delete, and add, edit, archive and restore clear it
        // again.
        if (state.message != null) {
            text(composer, state.message, ViewElement.padding(0f, 8f, 0f, 8f).then(ViewElement.testTag("categories_message")));
        }
        if (state.editor != null) {
            editor(composer, model, state, state.editor, state.rows);
        }
        // Each type's section is drawn as a label, an add button and that type's rows, with
        // expense first and income second.
        for (CategoryType type : new CategoryType[] {CategoryType.EXPENSE, CategoryType.INCOME}) {
            text(composer, composer.getContext().getString(type == CategoryType.EXPENSE ? R.string.expense : R.string.income),
                    ViewElement.padding(0f, 12f, 0f, 4f));
            button(composer, composer.getContext().getString(R.string.add_category), "add_category_" + type, () -> {
                model.add(type);
                return kotlin.Unit.INSTANCE;
            });
            // Only top-level rows of the current type start a block here. A child is reached only
            // through its parent, so a child whose parent is missing from the rows is never shown.
            for (CategoryUsageRow parent : state.rows) {
                if (parent.category.type != type || parent.category.parentId != null) {
                    continue;
                }
                row(composer, model, parent, 0f);
                // Scans every row for the parent's children, keeping the list's order; the child's
                // own type is not checked. For example, with expense parent A and child B under A,
                // the expense section shows A at indent 0 and then B at indent 24.
                for (CategoryUsageRow child : state.rows) {
                    if (parent.category.id.equals(child.category.parentId)) {
                        row(composer, model, child, 24f);
                    }
                }
            }
        }
        composer.endView();
        composer.endView();
        composer.endGroup(false);
    }

    /** One category: icon, name and usage (opens the editor), then archive (restore when archived) and delete. */
    private static void row(ti1 composer, CategoriesModel model, CategoryUsageRow row, float indent) {
        Category category = row.category;
        LinearLayout line = new LinearLayout(composer.getContext());
        line.setGravity(Gravity.CENTER_VERTICAL);
        // The indent becomes the row's left padding: 0 for a top-level category and 24 for a
        // child.
        composer.startView(line, ViewElement.fill(true, false).then(ViewElement.padding(indent, 4f, 0f, 4f)));
        CategoryIconKt.CategoryIcon(category.iconName, category.colorIndex, null, composer, 0);
        // Shows the name and the usage count, for example "Food (3)". The text takes the archived
        // grey only when archivedAt is set.
        Texts.text(category.name + " (" + row.usageCount + ")",
                ViewElement.weight(1f).then(ViewElement.padding(8f, 0f, 8f, 0f)).then(ViewElement.clickable(true, () -> {
                    // Opening the editor this way also clears any refusal message and loads the
                    // category's current fields.
                    model.edit(category);
                    return kotlin.Unit.INSTANCE;
                })).then(ViewElement.testTag("category_" + category.id)),
                category.archivedAt != null ? ARCHIVED : 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
        // A category shows archive when it is active and restore when it is archived, never both.
        if (category.archivedAt == null) {
            button(composer, composer.getContext().getString(R.string.archive), "archive_category_" + category.id, () -> {
                model.archive(category);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            button(composer, composer.getContext().getString(R.string.restore), "restore_category_" + category.id, () -> {
                model.restore(category);
                return kotlin.Unit.INSTANCE;
            });
        }
        // Delete is offered for every row. When the repository refuses, its reason becomes the
        // screen's message on the next pass.
        button(composer, composer.getContext().getString(R.string.delete), "delete_category_" + category.id, () -> {
            model.delete(category);
            return kotlin.Unit.INSTANCE;
        });
        composer.endView();
    }

    /**
     * The editor: type (a new category only), then the first commit's form (TransferFormContent
     * case 0: name, parent among the active top-level categories of the type or a new one, save
     * for a new category) over states that are views of the model's fields, the new parent's
     * name, icon and colour.
     */
    private static void editor(ti1 composer, CategoriesModel model, CategoriesState state, CategoryEditorState fields, List<CategoryUsageRow> rows) {
        // Back closes the editor as its cancel does.
        BackHandlers.backHandler(true, (Thunk) () -> {
            // The back handler exists only while the editor is drawn, because content calls editor
            // only when the state has an editor.
            model.cancel();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.startView(column(composer), ViewElement.fill(true, false).then(ViewElement.padding(0f, 8f, 0f, 8f)));
        text(composer, composer.getContext().getString(fields.category == null ? R.string.add_category : R.string.edit_category), null);
        // The type can be chosen only for a new category, since the switch passes a null category
        // and an edit keeps its type.
        if (fields.category == null) {
            LinearLayout types = new LinearLayout(composer.getContext());
            composer.startView(types, ViewElement.fill(true, false));
            for (CategoryType type : new CategoryType[] {CategoryType.EXPENSE, CategoryType.INCOME}) {
                String label = composer.getContext().getString(type == CategoryType.EXPENSE ? R.string.expense : R.string.income);
                button(composer, (type == fields.type ? "✓ " : "") + label, "category_type_" + type, () -> {
                    // Switching type also drops the chosen parent to null, so a parent picked
                    // under the old type does not carry over.
                    model.change(f -> new CategoryEditorState(null, type, f.name, null, f.newParent, f.newParentName, f.iconName, f.colorIndex));
                    return kotlin.Unit.INSTANCE;
                });
            }
            composer.endView();
        }
        // Every row's category goes to the form, archived ones and both types alike.
        List<Category> categories = new ArrayList<>();
        for (CategoryUsageRow row : rows) {
            categories.add(row.category);
        }
        // Only the first three states write back to the model, for the name, the parent and the
        // new-parent flag. The others are built with a null write, so a change the form makes to
        // them stays in that local holder and is lost on the next pass.
        new TransferFormContent(
                new Field(fields.name, value -> model.change(f -> new CategoryEditorState(f.category, f.type, (String) value, f.parentId, f.newParent, f.newParentName, f.iconName, f.colorIndex))),
                new Field(fields.parentId, value -> model.change(f -> new CategoryEditorState(f.category, f.type, f.name, (String) value, f.newParent, f.newParentName, f.iconName, f.colorIndex))),
                new Field(fields.newParent, value -> model.change(f -> new CategoryEditorState(f.category, f.type, f.name, f.parentId, (Boolean) value, f.newParentName, f.iconName, f.colorIndex))),
                fields.category == null ? null : fields.category.id,
                new Field(fields.iconName, null),
                new Field(fields.newParentName, null),
                new Field(fields.colorIndex, null),
                new Field(fields.type, null),
                new Field(model, null),
                new Field(state.message, null),
                new Field(fields.category, null),
                new Field(fields, null),
                new MutableStateHolder(categories), fields.type).invoke(COLUMN, composer, 0);
        // The name field appears only while a new parent is being made. Each keystroke keeps
        // newParent set and clears parentId.
        if (fields.newParent) {
            ScreenParts.field(composer, R.string.edit_new_parent, fields.newParentName, "category_new_parent_name", false, value ->
                    model.change(f -> new CategoryEditorState(f.category, f.type, f.name, null, true, value, f.iconName, f.colorIndex)));
        }
        HorizontalScrollView iconScroll = new HorizontalScrollView(composer.getContext());
        composer.startView(iconScroll, ViewElement.fill(true, false));
        composer.startView(new LinearLayout(composer.getContext()), null);
        // The selected icon's tile gets the grey background, and a tap stores that icon name in
        // the editor.
        for (String icon : CategoryIcon.NAMES) {
            FrameLayout choice = new FrameLayout(composer.getContext());
            composer.startView(choice, ViewElement.padding(4f, 4f, 4f, 4f)
                    .then(ViewElement.background(icon.equals(fields.iconName) ? ARCHIVED : 0L))
                    .then(ViewElement.clickable(true, () -> {
                        model.change(f -> new CategoryEditorState(f.category, f.type, f.name, f.parentId, f.newParent, f.newParentName, icon, f.colorIndex));
                        return kotlin.Unit.INSTANCE;
                    })).then(ViewElement.testTag("category_icon_" + icon)));
            CategoryIconKt.CategoryIcon(icon, fields.colorIndex, null, composer, 0);
            composer.endView();
        }
        composer.endView();
        composer.endView();
        LinearLayout colors = new LinearLayout(composer.getContext());
        composer.startView(colors, ViewElement.fill(true, false).then(ViewElement.padding(0f, 4f, 0f, 4f)));
        for (int i = 0; i < CategoryIcon.PALETTE.length; i++) {
            // The copy is needed because the click lambda cannot capture the changing loop
            // variable i.
            int index = i;
            FrameLayout swatch = new FrameLayout(composer.getContext());
            composer.startView(swatch, ViewElement.padding(2f, 2f, 2f, 2f)
                    .then(ViewElement.background(index == fields.colorIndex ? ARCHIVED : 0L))
                    .then(ViewElement.clickable(true, () -> {
                        model.change(f -> new CategoryEditorState(f.category, f.type, f.name, f.parentId, f.newParent, f.newParentName, f.iconName, index));
                        return kotlin.Unit.INSTANCE;
                    })).then(ViewElement.testTag("category_color_" + index)));
            // Each swatch is a 24 by 24 view filled with its palette colour, framed grey when it
            // is the chosen index.
            composer.emitView(new View(composer.getContext()), ViewElement.size(24f, 24f).then(ViewElement.background(CategoryIcon.PALETTE[index])));
            composer.endView();
        }
        composer.endView();
        LinearLayout actions = new LinearLayout(composer.getContext());
        composer.startView(actions, ViewElement.fill(true, false));
        button(composer, composer.getContext().getString(R.string.cancel), "category_cancel", () -> {
            model.cancel();
            return kotlin.Unit.INSTANCE;
        });
        // The form saves a new category; an edit is saved here.
        if (fields.category != null) {
            // save keeps the editor open when the name is blank, or when a new parent is requested
            // with a blank parent name.
            button(composer, composer.getContext().getString(R.string.save), "category_save", () -> {
                model.save();
                return kotlin.Unit.INSTANCE;
            });
        }
        // These two calls close the actions row and then the editor's column, in reverse order of
        // opening.
        composer.endView();
        composer.endView();
    }

    /** A form state over one of the model's fields: a write goes to the model too. */
    private static final class Field extends MutableStateHolder {
        /**
         * Null for states the editor only reads. A non-null write forwards a new value to the
         * model.
         */
        private final Consumer<Object> write;

        Field(Object value, Consumer<Object> write) {
            super(value);
            this.write = write;
        }

        @Override
        public void setValue(Object value) {
            // The holder is updated first so the form sees the value at once. The model's change
            // then rebuilds the editor state, which the next pass reads.
            super.setValue(value);
            if (write != null) {
                write.accept(value);
            }
        }
    }
}
