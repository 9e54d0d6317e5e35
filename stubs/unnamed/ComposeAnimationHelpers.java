/*
 * Stand-in for a static facade R8 merged under this name; the serializers call kotlinx
 * serialization's `.nullable` extension through it, under two names.
 */
package unnamed;

public final class ComposeAnimationHelpers {
    private ComposeAnimationHelpers() {
    }

    public static ElementSerializer nullable(ChildSerializer serializer) {
        return new NullableSerializer(serializer);
    }

    public static ChildSerializer ensureMutableState(ChildSerializer serializer) {
        return new NullableSerializer(serializer);
    }

    /** kotlinx.coroutines' NULL marker of the flow operators: no value seen yet. */
    public static final Object nullSentinel = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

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
}
