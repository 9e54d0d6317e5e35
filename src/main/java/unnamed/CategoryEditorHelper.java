/*
 * The category editor's pieces as TransferFormContent calls them: the name field's label (the
 * "Name" text), and categoryForm (parent candidates, the current parent, the new parent's name
 * while one is made here, a parent callback and an optional save callback), a composable whose
 * body is lost from the first commit, written from its caller: the parent chips (none, each
 * candidate, a new parent made here), the chosen one marked, and save when it has one.
 */
package unnamed;

import it.quarezo.denaro.R;

import java.util.List;

public final class CategoryEditorHelper {
    public static final ComposableBlock NAME_LABEL = new ComposableBlock(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        ti1 c = (ti1) composer;
        ButtonHelper.text(StringResources.stringResource(R.string.name, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });

    private CategoryEditorHelper() {
    }

    public static void categoryForm(List parents, String parentId, String newParentName, Action onParentSelected, Callback0 onSave, ti1 composer,
            int changed) {
        android.content.Context context = composer.getContext();
        ScreenParts.text(composer, context.getString(R.string.category), ViewElement.padding(0f, 8f, 0f, 0f));
        chip(composer, parentId == null && newParentName == null, context.getString(R.string.none), "category_parent_none", onParentSelected, null);
        for (Object element : parents) {
            Category parent = (Category) element;
            if (parent.archivedAt == null) {
                chip(composer, newParentName == null && parent.id.equals(parentId), parent.name, "category_parent_" + parent.id, onParentSelected, parent);
            }
        }
        chip(composer, newParentName != null, context.getString(R.string.create_parent_category), "category_parent_new", onParentSelected, Boolean.TRUE);
        if (onSave != null) {
            ScreenParts.button(composer, context.getString(R.string.save), "category_save", onSave);
        }
    }

    private static void chip(ti1 composer, boolean chosen, String label, String tag, Action onParentSelected, Object picked) {
        ScreenParts.button(composer, (chosen ? "\u2713 " : "") + label, tag, () -> onParentSelected.invoke(picked));
    }
}
