/*
 * Stand-in for an obfuscated static facade of the other build (build B). x is the suspend function
 * that its frame, ResumableContinuation2, re-enters; what it does is not known from any caller,
 * and nothing calls it, so it fails when run instead of making up work.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class m73 {
    private m73() {
    }

    public static Object x(Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("m73.x is not known from its callers");
    }


    // Material 3's SingleChoiceSegmentedButtonRow under build B's name (modifier, space, content):
    // a row that runs its content, the buttons side by side.
    public static void c(Modifier modifier, float space, d60 content, ti1 composer, int changed) {
        android.widget.LinearLayout row = new android.widget.LinearLayout(composer.getContext());
        row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
        composer.startView(row, modifier);
        content.invoke(null, composer, 0);
        composer.endView();
    }

    // Spacer(modifier) under build B's name: an empty view the modifier sizes.
    public static void d(ti1 composer, Modifier modifier) {
        composer.emitView(new android.view.View(composer.getContext()), modifier);
    }
}
