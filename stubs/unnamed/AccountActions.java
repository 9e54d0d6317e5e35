/*
 * Stand-in for a merged static facade under this name (app constants with library helpers); only
 * the member the built callers read: HEADER_IMAGE, the painter of the header image LabelComposeLambda
 * shows, over the drawable header_image.
 */
package unnamed;

import it.quarezo.denaro.R;

public final class AccountActions {
    private AccountActions() {
    }

    public static final IconImage HEADER_IMAGE = new IconImage(R.drawable.header_image);

    // kotlinx.coroutines' launch as Java calls it (BuildersKt.launch$default), under this merged
    // name; hands on to Launcher.launch.
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return Launcher.launch(scope, context, start, block, mask);
    }

    // The three contents an action button's container (ButtonRow.show) draws, by the kind of
    // action. No file shows what they draw, and nothing in the program composes them, so each
    // fails when run instead of making up a screen piece.
    public static final ComposeFunction3 Primary = unknownContent("Primary");
    public static final ComposeFunction3 Secondary = unknownContent("Secondary");
    public static final ComposeFunction3 Danger = unknownContent("Danger");

    private static ComposeFunction3 unknownContent(String name) {
        return (scope, composer, changed) -> {
            throw new UnsupportedOperationException("AccountActions." + name + " is not known from its callers");
        };
    }
}
