/*
 * Stand-in for a merged static facade of Material 3 composables under this name. render is the
 * composable that ComposeStateHolder (its restart lambda) calls again; what it shows is not known
 * from any caller, and nothing in the program composes it, so it fails when run instead of making
 * up a screen.
 */
package unnamed;

public final class TextComposable {
    private TextComposable() {
    }

    public static void render(TextContent content, boolean enabled, Callback0 colors, FlowState typography, TextShapes shapes, boolean isSelected, TextInteraction interactionSource, long animationDuration, float elevation, ComposableContent modifier, ti1 composer, int changed) {
        throw new UnsupportedOperationException("TextComposable.render is not known from its callers");
    }


    // Material 3's ExposedDropdownMenu(expanded, onDismissRequest, ..., content) under this name:
    // while expanded, the menu's items are shown in place below the anchor.
    public static void drawTextBlock(TextContent scope, boolean expanded, Lambda0 onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float elevation, ComposableBlock content, ti1 composer, int changed) {
        if (!expanded) {
            return;
        }
        android.widget.LinearLayout menu = new android.widget.LinearLayout(composer.getContext());
        menu.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.startView(menu, null);
        content.invoke(null, composer, 0);
        composer.endView();
    }

    // An app composable (a list of items, a modifier, six optional parts and a click callback)
    // that only its restart lambda (ComposeLambda kind 0) calls; what it shows is not known from
    // any caller, so it fails when run instead of making up a screen.
    public static void itemList(java.util.List items, Modifier modifier, Object a, Object b, Object c, Object d, Object e, Object f,
            Callback0 onClick, ti1 composer, int changed) {
        throw new UnsupportedOperationException("TextComposable.itemList is not known from its callers");
    }
}
