/*
 * Stand-in for the library part of a static facade R8 merged under the name ShapeStyle (the app's
 * part, ShapeStyle in src/main/java, extends this class, so the callers' ShapeStyle.x reach these
 * members): a Shape (the theme's text-field shape; the View renderer clips nothing), Material 3's
 * TextButton, FloatingActionButtonMenuItem and ListItem slots, and the testTag and
 * systemBarsPadding modifiers.
 */
package unnamed;

public class ShapeFacade {
    protected ShapeFacade() {
    }

    // Modifier.testTag(tag) under this name.
    public static FlowState label(Modifier modifier, String tag) {
        return modifier.then(ViewElement.testTag(tag));
    }

    // A Shape under this name (the theme's text-field shape); the View renderer clips nothing.
    public static final ShapeFacade FIELD_SHAPE = new ShapeFacade();

    // Material 3's TextButton (0 onClick, 1 modifier, 2 enabled, 5 content; $default mask 1
    // modifier, 2 enabled) under this name.
    public static void button(Callback0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, ComposableBlock content,
            ti1 composer, int changed, int mask) {
        ButtonFacade.textButton(onClick, modifier, enabled, shape, colors, null, content, composer, changed, mask);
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

}
