/*
 * Stand-in for Compose foundation's MutableInteractionSource under a renamed name, as a composable
 * is handed it; no member of it is called here.
 */
package unnamed;

public interface TextInteraction {

    // Material 3's TextButton (onClick, modifier, enabled, shape, colors, elevation, border,
    // contentPadding, content) as TextButton$default: the same button as Callback0Holder's.
    static void button(Callback0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, ComposableBlock content, ti1 composer, int changed, int mask) {
        Callback0Holder.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    // Material 3's IconButton (onClick, modifier, enabled, colors, interactionSource, shape,
    // content) as IconButton$default: a clickable box around its content (enabled unless the
    // $default bit 4 says it was left out).
    static void iconButton(Callback0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            ComposableBlock content, ti1 composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        Modifier base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        android.widget.FrameLayout box = new android.widget.FrameLayout(composer.getContext());
        box.setEnabled(on);
        composer.startView(box, base.then(ViewElement.clickable(on, onClick)));
        content.invoke(null, composer, 0);
        composer.endView();
    }

    // The icon of ComposeLambda kind 12's icon button, a composable singleton R8 kept under this
    // name; what it shows is not known from any caller, so it fails when run.
    ComposableBlock ICON_CONTENT = new ComposableBlock(0, true, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("TextInteraction.ICON_CONTENT is not known from its callers");
    });

    // Compose's rememberComposableLambda(key, tracked, block) under this name.
    static ComposableBlock composableLambda(int key, Object block, ti1 composer) {
        return new ComposableBlock(key, true, block);
    }
}
