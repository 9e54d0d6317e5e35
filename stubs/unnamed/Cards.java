/*
 * Stand-in for the Material 3 composable that R8 merged under this name in build A (a card drawn
 * in a list container's slot): a box that lays out the content it is handed, handing it the box's
 * scope. As a View: a FrameLayout with the modifier, holding what the content draws. The float,
 * the shape and the two colours are passed by every caller as defaults (nulls, zeros, mask 255),
 * so what their defaults are is not known from any caller, and they are not applied.
 */
package unnamed;

import android.widget.FrameLayout;

public final class Cards {
    private Cards() {
    }

    public static void card(ListScope scope, Modifier modifier, float size, Object shape, long firstColor, long secondColor, ComposeFunction3 content, ti1 composer, int changed, int defaults) {
        FrameLayout box = new FrameLayout(composer.getContext());
        composer.startView(box, modifier == null ? ModifierChain.EMPTY : modifier);
        content.invoke(BoxScope.INSTANCE, composer, 0);
        composer.endView();
    }
}
