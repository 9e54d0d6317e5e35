package unnamed;

/**
 * The app's part of the static facade R8 merged under this name (its library part, kotlinx
 * serialization's `.nullable` and its kin, is NullableFacade in stubs/, which this class extends so
 * the callers' ComposeAnimationHelpers.x reach it): the category rows, the schedule composable, a
 * panel button's label, and the other build's sort dialog and its apply button's label.
 */
public final class ComposeAnimationHelpers extends NullableFacade {
    private ComposeAnimationHelpers() {
    }

    // The app's category row (ComposeBlockLambda case 1). Its body is lost from the first commit,
    // so it is written from its caller: the category's icon and name in a row that runs the first
    // callback when clicked. The two other callbacks and the two flags come with no label or
    // control that shows what triggers them, so they are handed on only.
    public static void categoryRow(Category category, boolean first, CategoryIcon icon, Callback0 onClick, Callback0 secondCallback,
            boolean second, Callback0 thirdCallback, UiComposer composer, int changed) {
        android.widget.LinearLayout row = new android.widget.LinearLayout(composer.getContext());
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        if (onClick != null) {
            row.setOnClickListener(v -> onClick.invoke());
        }
        composer.startView(row, ViewElement.fill(true, false));
        CategoryIconKt.CategoryIcon(icon.name, icon.colorIndex, null, composer, 0);
        ScreenParts.text(composer, category.name, null);
        composer.endView();
    }


    // A panel button's label (ThemedContentLambda kind 1): which text it shows is not known from
    // any caller, so it fails when run instead of making one up.
    public static final ComposableBlock defaultContent = new ComposableBlock(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new UnsupportedOperationException("ComposeAnimationHelpers.defaultContent is not known from its callers");
    });

    // An app composable (a schedule, a callback and a content lambda) that ThemedContentLambda kind
    // 3 calls; its body is lost from the first commit and no caller shows what it draws, so it fails
    // when run instead of making up a screen.
    public static void categoryListContent(Schedule schedule, Lambda0 callback, ComposableFunction3 content, ti1 composer, int changed) {
        throw new UnsupportedOperationException("ComposeAnimationHelpers.categoryListContent is not known from its callers");
    }


    // An app composable (a category row over the database: name, type, description, two callbacks)
    // that ComposeLambda2 case 3 calls; its body is lost from the first commit, so it fails when run.
    public static void itemRow(Database database, String name, CategoryType type, String description, Callback0 onClick, ContentSlot onAction,
            ti1 composer, int changed) {
        throw new UnsupportedOperationException("ComposeAnimationHelpers.itemRow is not known from its callers");
    }

    // The other build's sort dialog (ComposeLambda kind 5) and the label of its apply button (kind
    // 4), whose bodies are lost and whose callers show nothing of them: they fail when run.
    public static void sortDialog(Database db, Callback0 onDismiss, ComposableLambda3 content, ti1 composer, int changed) {
        throw new UnsupportedOperationException("ComposeAnimationHelpers.sortDialog is not known from its callers");
    }

    public static final ComposableBlock LABEL_CONTENT = new ComposableBlock(0, true, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("ComposeAnimationHelpers.LABEL_CONTENT is not known from its callers");
    });
}
