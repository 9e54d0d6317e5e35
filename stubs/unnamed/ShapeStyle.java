/*
 * Stand-in for a merged static facade of Material 3 composables under this name. apply is the
 * composable that FlagsInvoker (its restart lambda) calls again with three flags and an action;
 * what it shows is not known from any caller, and nothing in the program composes it, so it fails
 * when run instead of making up a screen.
 */
package unnamed;

public final class ShapeStyle {
    private ShapeStyle() {
    }

    public static void apply(boolean flagF, boolean flagG, boolean flagH, Callback0 action, Composer composer, int changed) {
        throw new UnsupportedOperationException("ShapeStyle.apply is not known from its callers");
    }

    // The button labels ComposeLambda3 hands to a text button: "Restore" for the restore
    // confirmation, "Delete" for the balance adjustment's delete confirmation.
    public static final ComposableBlock BUTTON_CONTENT = label(it.quarezo.denaro.R.string.restore);
    public static final ComposableBlock DELETE_BUTTON_CONTENT = label(it.quarezo.denaro.R.string.delete);

    private static ComposableBlock label(int textId) {
        return new ComposableBlock(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            ti1 c = (ti1) composer;
            ButtonHelper.text(StringResources.stringResource(textId, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
    }

    // Modifier.testTag(tag) under this name.
    public static FlowState label(Modifier modifier, String tag) {
        return modifier.then(ViewElement.testTag(tag));
    }
}
