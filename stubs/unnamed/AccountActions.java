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

    public static final IconImage HEADER_IMAGE = new IconImage(it.quarezo.denaro.R.drawable.header_image);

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


    // A list's retry button label (CompositeLambda case 20): the retry text is not known from any
    // caller, so it fails when run instead of making one up.
    public static final ComposableBlock R = new ComposableBlock(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        throw new UnsupportedOperationException("AccountActions.R is not known from its callers");
    });

    // kotlinx.coroutines' launch$default under build B's name (scope, context, start, block, mask).
    public static kotlinx.coroutines.Job u(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    // The minimum width in dp IndexedComposeLambda case 4 gives its box (Material's minimum
    // touch-target size, 48 dp).
    public static final float MIN_SIZE = 48.0f;

    // The other build's ComposableSingletons texts FilterContent hands its chips and buttons: the
    // all-types chip's label and the two clear buttons' labels (the account's clear is the same
    // clear-filter text).
    public static final ComposableBlock ALL_TYPES_LABEL = label(it.quarezo.denaro.R.string.all);
    public static final ComposableBlock CLEAR_FILTERS_LABEL = label(it.quarezo.denaro.R.string.clear_filter);
    public static final ComposableBlock CLEAR_ACCOUNT_LABEL = label(it.quarezo.denaro.R.string.clear_filter);

    static ComposableBlock label(int id) {
        return new ComposableBlock(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            ScreenParts.text((ti1) composer, ((ti1) composer).getContext().getString(id), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    // The other build's save button label (its ComposableSingletons), under the name FilterContent reads.
    public static final ComposableBlock SAVE_LABEL = label(it.quarezo.denaro.R.string.save);
}
