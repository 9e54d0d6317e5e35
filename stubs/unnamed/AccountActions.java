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
}
