/*
 * Stand-in for the Compose foundation composable R8 kept under this name (a text field's core,
 * replayed by ComposableLambdaWrapper): a box that lays out the content it is handed. As a View: a
 * FrameLayout with the modifier, holding what the content draws. The interaction source, the two
 * colours and the padding are what the lost body drew with; no caller shows how, so they are not
 * applied.
 */
package unnamed;

import android.widget.FrameLayout;

public final class TextFieldCore {
    private TextFieldCore() {
    }

    public static void render(UiModifier modifier, TextInteraction interaction, long startColor, long endColor, PaddingSpec padding, ComposableContent content, UiComposer composer, int changed) {
        FrameLayout box = new FrameLayout(composer.getContext());
        composer.startView(box, modifier == null ? ModifierChain.EMPTY : modifier);
        content.render(composer, 0);
        composer.endView();
    }
}
