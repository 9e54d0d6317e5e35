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

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Settings › Categories: the expense and income categories, parents with their subcategories
 * under them and how many rows use each; add (a parent may be made in the editor), edit name,
 * parent, icon and colour, archive (with the active subcategories) and delete, whose refusal
 * shows its reason.
 */
public final class CategoriesScreen {
    /** Archived categories show in this grey. */
    private static final long ARCHIVED = ThemeColorSet.pack(0xFF9E9E9E);

    private CategoriesScreen() {
    }

    public static void content(AuthRepository repository, ti1 composer) {
        composer.startReplaceGroup(-1118466202);
        CategoriesModel model = (CategoriesModel) composer.remember(() -> new CategoriesModel(repository));
        CategoriesState state = (CategoriesState) MessageUtils.collectAsState(model.state, composer).getValue();
        ScrollView scroll = new ScrollView(composer.getContext());
        composer.startView(scroll, ViewElement.fill(true, true));
        composer.startView(column(composer), ViewElement.fill(true, false).then(ViewElement.padding(16f, 16f, 16f, 16f)));
        text(composer, composer.getContext().getString(R.string.categories), ViewElement.testTag("categories_title"));
        if (state.message != null) {
            text(composer, state.message, ViewElement.padding(0f, 8f, 0f, 8f).then(ViewElement.testTag("categories_message")));
        }
        if (state.editor != null) {
            editor(composer, model, state.editor, state.rows);
        }
        for (CategoryType type : new CategoryType[] {CategoryType.EXPENSE, CategoryType.INCOME}) {
            text(composer, composer.getContext().getString(type == CategoryType.EXPENSE ? R.string.expense : R.string.income),
                    ViewElement.padding(0f, 12f, 0f, 4f));
            button(composer, composer.getContext().getString(R.string.add_category), "add_category_" + type, () -> {
                model.add(type);
                return kotlin.Unit.INSTANCE;
            });
            for (CategoryUsageRow parent : state.rows) {
                if (parent.category.type != type || parent.category.parentId != null) {
                    continue;
                }
                row(composer, model, parent, 0f);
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

    /** One category: icon, name and usage (opens the editor), then archive and delete. */
    private static void row(ti1 composer, CategoriesModel model, CategoryUsageRow row, float indent) {
        Category category = row.category;
        LinearLayout line = new LinearLayout(composer.getContext());
        line.setGravity(Gravity.CENTER_VERTICAL);
        composer.startView(line, ViewElement.fill(true, false).then(ViewElement.padding(indent, 4f, 0f, 4f)));
        CategoryIconKt.CategoryIcon(category.iconName, category.colorIndex, null, composer, 0);
        Texts.text(category.name + " (" + row.usageCount + ")",
                ViewElement.weight(1f).then(ViewElement.padding(8f, 0f, 8f, 0f)).then(ViewElement.clickable(true, () -> {
                    model.edit(category);
                    return kotlin.Unit.INSTANCE;
                })).then(ViewElement.testTag("category_" + category.id)),
                category.archivedAt != null ? ARCHIVED : 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
        if (category.archivedAt == null) {
            button(composer, composer.getContext().getString(R.string.archive), "archive_category_" + category.id, () -> {
                model.archive(category);
                return kotlin.Unit.INSTANCE;
            });
        }
        button(composer, composer.getContext().getString(R.string.delete), "delete_category_" + category.id, () -> {
            model.delete(category);
            return kotlin.Unit.INSTANCE;
        });
        composer.endView();
    }

    /**
     * The editor: type (a new category only), name, parent among the active top-level categories
     * of the type or a new one named here, icon and colour. A category with subcategories stays a
     * parent, since categories have two levels.
     */
    private static void editor(ti1 composer, CategoriesModel model, CategoryEditorState fields, List<CategoryUsageRow> rows) {
        composer.startView(column(composer), ViewElement.fill(true, false).then(ViewElement.padding(0f, 8f, 0f, 8f)));
        text(composer, composer.getContext().getString(fields.category == null ? R.string.add_category : R.string.edit_category), null);
        if (fields.category == null) {
            LinearLayout types = new LinearLayout(composer.getContext());
            composer.startView(types, ViewElement.fill(true, false));
            for (CategoryType type : new CategoryType[] {CategoryType.EXPENSE, CategoryType.INCOME}) {
                String label = composer.getContext().getString(type == CategoryType.EXPENSE ? R.string.expense : R.string.income);
                button(composer, (type == fields.type ? "✓ " : "") + label, "category_type_" + type, () -> {
                    model.change(f -> new CategoryEditorState(null, type, f.name, null, f.newParent, f.newParentName, f.iconName, f.colorIndex));
                    return kotlin.Unit.INSTANCE;
                });
            }
            composer.endView();
        }
        ScreenParts.field(composer, R.string.name, fields.name, "category_name", false, value ->
                model.change(f -> new CategoryEditorState(f.category, f.type, value, f.parentId, f.newParent, f.newParentName, f.iconName, f.colorIndex)));
        boolean hasChildren = false;
        for (CategoryUsageRow row : rows) {
            hasChildren |= fields.category != null && fields.category.id.equals(row.category.parentId);
        }
        if (!hasChildren) {
            text(composer, composer.getContext().getString(R.string.category), ViewElement.padding(0f, 8f, 0f, 0f));
            button(composer, (fields.parentId == null && !fields.newParent ? "✓ " : "") + composer.getContext().getString(R.string.none), "category_parent_none", () -> {
                model.change(f -> new CategoryEditorState(f.category, f.type, f.name, null, false, f.newParentName, f.iconName, f.colorIndex));
                return kotlin.Unit.INSTANCE;
            });
            for (CategoryUsageRow row : rows) {
                Category parent = row.category;
                boolean candidate = parent.type == fields.type && parent.parentId == null && parent.archivedAt == null
                        && (fields.category == null || !parent.id.equals(fields.category.id));
                if (candidate) {
                    button(composer, (!fields.newParent && parent.id.equals(fields.parentId) ? "✓ " : "") + parent.name, "category_parent_" + parent.id, () -> {
                        model.change(f -> new CategoryEditorState(f.category, f.type, f.name, parent.id, false, f.newParentName, f.iconName, f.colorIndex));
                        return kotlin.Unit.INSTANCE;
                    });
                }
            }
            button(composer, (fields.newParent ? "✓ " : "") + composer.getContext().getString(R.string.create_parent_category), "category_parent_new", () -> {
                model.change(f -> new CategoryEditorState(f.category, f.type, f.name, null, true, f.newParentName, f.iconName, f.colorIndex));
                return kotlin.Unit.INSTANCE;
            });
            if (fields.newParent) {
                ScreenParts.field(composer, R.string.edit_new_parent, fields.newParentName, "category_new_parent_name", false, value ->
                        model.change(f -> new CategoryEditorState(f.category, f.type, f.name, null, true, value, f.iconName, f.colorIndex)));
            }
        }
        HorizontalScrollView iconScroll = new HorizontalScrollView(composer.getContext());
        composer.startView(iconScroll, ViewElement.fill(true, false));
        composer.startView(new LinearLayout(composer.getContext()), null);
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
            int index = i;
            FrameLayout swatch = new FrameLayout(composer.getContext());
            composer.startView(swatch, ViewElement.padding(2f, 2f, 2f, 2f)
                    .then(ViewElement.background(index == fields.colorIndex ? ARCHIVED : 0L))
                    .then(ViewElement.clickable(true, () -> {
                        model.change(f -> new CategoryEditorState(f.category, f.type, f.name, f.parentId, f.newParent, f.newParentName, f.iconName, index));
                        return kotlin.Unit.INSTANCE;
                    })).then(ViewElement.testTag("category_color_" + index)));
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
        button(composer, composer.getContext().getString(R.string.save), "category_save", () -> {
            model.save();
            return kotlin.Unit.INSTANCE;
        });
        composer.endView();
        composer.endView();
    }

    /** A text field: each edit hands the whole text on, which the next pass shows again. */
}
