/*
 * Stand-in for the Material 3 composable that R8 merged under this name (an action button's
 * container, as the sheet-action content calls it): a box that lays out the content it is handed,
 * handing it the box's scope. As a View: a FrameLayout with the modifier, holding what the content
 * draws. The float, the shape and the two colours are passed by every caller as defaults (nulls
 * and zeros), so what their defaults are is not known from any caller, and they are not applied.
 */
package unnamed;

import android.widget.FrameLayout;

public final class ButtonRow {
    private ButtonRow() {
    }

    public static void show(ContentScope scope, Modifier modifier, float size, Object shape, long firstColor, long secondColor, ComposeFunction3 content, ti1 composer, int changed) {
        FrameLayout box = new FrameLayout(composer.getContext());
        composer.startView(box, modifier == null ? ModifierChain.EMPTY : modifier);
        content.invoke(BoxScope.INSTANCE, composer, 0);
        composer.endView();
    }
}
