/*
 * Stand-in for the Compose foundation composable R8 kept under this name (replayed by
 * ComposableLambdaWrapper with a scoped lambda and a content lambda): a box that lays out the two
 * lambdas it is handed, the scoped one with the box's scope. As a View: a FrameLayout with the
 * modifier. The two colours and the padding are what the lost body drew with; no caller shows how,
 * so they are not applied.
 */
package unnamed;

import android.widget.FrameLayout;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void render(UiModifier modifier, long startColor, long endColor, ComposableLambda3 lambda, PaddingSpec padding, ComposableContent content, UiComposer composer, int changed) {
        FrameLayout box = new FrameLayout(composer.getContext());
        composer.startView(box, modifier == null ? ModifierChain.EMPTY : modifier);
        lambda.invoke(BoxScope.INSTANCE, composer, 0);
        content.render(composer, 0);
        composer.endView();
    }
}
