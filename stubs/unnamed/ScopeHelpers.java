/*
 * Stand-in for the Material 3 composable that R8 merged under this name (drawCard, whose restart
 * lambda is SwitchableContent): a container that lays its content out in a box, handing it the
 * box's scope (the content lambdas cast their receiver to BoxScope). As a View: a FrameLayout
 * with the modifier, holding what the content draws. The receiver scope, the float, the shape and
 * the two colours are passed by every caller as defaults (nulls, zeros, mask 255), so what their
 * defaults are is not known from any caller, and they are not applied.
 */
package unnamed;

import android.widget.FrameLayout;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    public static void drawCard(ListScope scope, FlowState modifier, float size, TextInteraction shape, long firstColor, long secondColor, ContentLambda content, ti1 composer, int changed, int defaults) {
        FrameLayout box = new FrameLayout(composer.getContext());
        composer.startView(box, modifier == null ? ModifierChain.EMPTY : modifier);
        content.invoke(BoxScope.INSTANCE, composer, 0);
        composer.endView();
    }
}
