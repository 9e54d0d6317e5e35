package unnamed;

import it.quarezo.denaro.R;

/**
 * The app's part of the static facade R8 merged under this name (its library part,
 * kotlinx.coroutines' launch, is CoroutineLaunchFacade in stubs/, which this class extends so the
 * callers' AccountActions.launch and AccountActions.u reach it): the header image, the action
 * button contents, the list's retry label, the minimum box width of IndexedComposeLambda case 4,
 * and the Activity filters' chip and button labels.
 */
public final class AccountActions extends CoroutineLaunchFacade {
    private AccountActions() {
    }

    // The painter of the header image LabelComposeLambda shows, over the drawable header_image.
    public static final IconImage HEADER_IMAGE = new IconImage(it.quarezo.denaro.R.drawable.header_image);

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
