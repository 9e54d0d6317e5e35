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
}
