/*
 * Stand-in for the library part of a static facade R8 merged under the name TextComposable (the
 * app's part, TextComposable in src/main/java, extends this class, so the callers' TextComposable.x
 * reach these members): Material 3 composables. render is the composable that ComposeStateHolder
 * (its restart lambda) calls again; what it shows is not known from any caller, and nothing in the
 * program composes it, so it fails when run instead of making up a screen.
 */
package unnamed;

public class ExposedDropdownFacade {
    protected ExposedDropdownFacade() {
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
}
