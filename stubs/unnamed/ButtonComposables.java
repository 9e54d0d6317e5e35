/*
 * Stand-in for Material 3's FloatingActionButton under this name (onClick, modifier, shape,
 * containerColor, contentColor, elevation, content): a clickable container that runs the content,
 * as CloseHelper's button.
 */
package unnamed;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void floatingButton(Callback0 onClick, Modifier modifier, Object shape, long containerColor, long contentColor, Object elevation,
            ComposableBlock content, ti1 composer, int changed) {
        CloseHelper.button(onClick, modifier, true, shape, null, elevation, null, null, content, composer, changed, 0);
    }
}
