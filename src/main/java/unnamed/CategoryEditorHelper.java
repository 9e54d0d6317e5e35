/*
 * The category editor's pieces as TransferFormContent calls them: the name field's label (the
 * "Name" text), and categoryForm, a composable (parent candidates, the current parent, an optional
 * amount, a parent callback and an optional save callback) whose body is lost from the first
 * commit; no caller shows what it draws, so it fails when run instead of making up a screen.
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

    public static void categoryForm(List parents, String parentId, String amount, Action onParentSelected, Callback0 onSave, ti1 composer,
            int changed) {
        throw new UnsupportedOperationException("CategoryEditorHelper.categoryForm is not known from its callers");
    }
}
