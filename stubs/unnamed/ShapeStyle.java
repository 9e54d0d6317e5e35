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

    // A Shape under this name (the theme's text-field shape); the View renderer clips nothing.
    public static final ShapeStyle FIELD_SHAPE = new ShapeStyle();


    // Material 3's TextButton (0 onClick, 1 modifier, 2 enabled, 5 content; $default mask 1
    // modifier, 2 enabled) under this name.
    public static void button(Callback0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, ComposableBlock content,
            ti1 composer, int changed, int mask) {
        CloseHelper.textButton(onClick, modifier, enabled, shape, colors, null, content, composer, changed, mask);
    }

    // An app composable (an item and a dismiss callback) that LambdaBuilder kind 4 shows in a
    // dialog; its body is lost from the first commit and no caller shows what it draws, so it fails
    // when run instead of making up a screen.
    public static void itemContent(ItemModel item, Callback0 onDismiss, ti1 composer, int changed) {
        throw new UnsupportedOperationException("ShapeStyle.itemContent is not known from its callers");
    }

    // Material 3's FloatingActionButtonMenuItem(onClick, text, icon, modifier, containerColor,
    // contentColor): a clickable row with the icon and the text, in the item's colours.
    public static void fabMenuItem(FabMenuScope scope, Callback0 onClick, ComposableContent text, ComposableContent icon, Modifier modifier,
            long containerColor, long contentColor, ti1 composer, int changed) {
        android.widget.LinearLayout row = new android.widget.LinearLayout(composer.getContext());
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        row.setClickable(true);
        row.setOnClickListener(v -> onClick.invoke());
        Modifier m = modifier == null ? ModifierChain.EMPTY : modifier;
        if (AlertDialogHost.isSpecified(containerColor)) {
            m = m.then(ViewElement.background(containerColor));
        }
        composer.startView(row, m);
        Runnable body = () -> {
            icon.render(composer, 0);
            text.render(composer, 0);
        };
        if (AlertDialogHost.isSpecified(contentColor)) {
            composer.provide(ContentColors.LOCAL, contentColor, body);
        } else {
            body.run();
        }
        composer.endView();
    }


    // The app's debt detail screen under the name ComposeLambda2 case 4 calls (its state, the
    // accounts, amounts shown, onBack, onEdit, onRepayment, the actions): DebtsScreen.detail.
    public static void detailScreen(StateItem state, java.util.List items, boolean enabled, Callback0 onBack, ContentSlot first, ContentSlot second,
            ComposableFunction content, ti1 composer, int changed) {
        DebtsScreen.detail(state, items, enabled, onBack, first, second, content, composer);
    }

    // The three ListItem slots ComposeLambda2 case 7 fills (the headline, the supporting and the
    // trailing content), as the slot numbers CardHelper.item takes.
    public static final int LEADING_PRIMARY = 0;
    public static final int LEADING_SECONDARY = 1;
    public static final int LEADING_TERTIARY = 2;

    // Modifier.systemBarsPadding(): the Views' window insets are handled by the activity, so the
    // modifier is kept as it is.
    public static FlowState systemBarsPadding(Modifier modifier) {
        return EntityInsertionAdapter.composeModifier(null, modifier);
    }

    // Modifier.testTag(tag).
    public static FlowState testTag(Modifier modifier, String tag) {
        return modifier.then(ViewElement.testTag(tag));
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
