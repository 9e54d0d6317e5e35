package unnamed;

/**
 * The app's part of the static facade R8 merged under this name (its library part, a Shape and
 * Material 3 pieces, is ShapeFacade in stubs/, which this class extends so the callers'
 * ShapeStyle.x reach it): the debt detail that ComposeLambda2 case 4 composes (DebtsScreen.detail),
 * the restore and delete confirmations' button labels, and the other build's app composables whose
 * bodies are lost and that nothing in the program composes.
 */
public final class ShapeStyle extends ShapeFacade {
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

    // The three contents a list container's card (Cards.card) draws in build A. No file shows
    // what they draw, and nothing in the program composes them, so each fails when run instead
    // of making up a screen piece.
    public static final ComposeFunction3 FILLED = unknownContent("FILLED");
    public static final ComposeFunction3 CONTAINED = unknownContent("CONTAINED");
    public static final ComposeFunction3 INLINE = unknownContent("INLINE");

    private static ComposeFunction3 unknownContent(String name) {
        return (scope, composer, changed) -> {
            throw new UnsupportedOperationException("ShapeStyle." + name + " is not known from its callers");
        };
    }

    // An app composable (an item and a dismiss callback) that LambdaBuilder kind 4 shows in a
    // dialog; its body is lost from the first commit and no caller shows what it draws, so it fails
    // when run instead of making up a screen.
    public static void itemContent(ItemModel item, Callback0 onDismiss, ti1 composer, int changed) {
        throw new UnsupportedOperationException("ShapeStyle.itemContent is not known from its callers");
    }

    // The app's debt detail screen under the name ComposeLambda2 case 4 calls (its state, the
    // accounts, amounts shown, onBack, onEdit, onRepayment, the actions): DebtsScreen.detail.
    public static void detailScreen(StateItem state, java.util.List items, boolean enabled, Callback0 onBack, ContentSlot first, ContentSlot second,
            ComposableFunction content, ti1 composer, int changed) {
        DebtsScreen.detail(state, items, enabled, onBack, first, second, content, composer);
    }

    // Three app composables of the other build whose bodies are lost and whose only callers are
    // their restart lambdas (ComposeLambda kinds 2, 11, 16): an item dialog, a choice list and the
    // upload row with its check state. What they show is not known, so they fail when run.
    public static void itemDialog(ComposableFunction2 content, ContentSlot onSelect, Callback0 onDismiss, ti1 composer, int changed) {
        throw new UnsupportedOperationException("ShapeStyle.itemDialog is not known from its callers");
    }

    public static void choiceList(java.util.List options, String selected, ContentSlot onSelect, ti1 composer, int changed) {
        throw new UnsupportedOperationException("ShapeStyle.choiceList is not known from its callers");
    }

    public static void checkedRow(boolean checked, ContentSlot onCheckedChange, Modifier modifier, ContentSlot brush, Object a, Object b, Object c,
            ti1 composer, int changed) {
        throw new UnsupportedOperationException("ShapeStyle.checkedRow is not known from its callers");
    }
}
