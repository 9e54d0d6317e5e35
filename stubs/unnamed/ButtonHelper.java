/*
 * Stand-in for a build-A static facade R8 merged under this name; text is Material 3's Text in its
 * 16-argument form (0 text, 1 modifier, 2 color, 11 style, 12 composer, 15 the $default mask),
 * handed on to TextLabel.
 */
package unnamed;

public final class ButtonHelper {
    private ButtonHelper() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, ti1 composer, int changed, int changed1, int mask) {
        TextLabel.show(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, mask);
    }

    // Text in the same 16-argument form, under the other name the files call.
    public static void render(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, ti1 composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
                changed, changed1, mask);
    }


    // rememberComposableLambda(key, tracked, block) under this name: every pass runs every body
    // here, so the block is the content as it is.
    public static ComposableBlock composableLambda(int key, Object block, ti1 composer) {
        return new ComposableBlock(key, true, block);
    }

    // Material 3's OutlinedButton (0 onClick, 1 modifier, 2 enabled, 3 shape, 4 colors, 5 border,
    // 6 contentPadding, 7 content): a clickable row that runs its content.
    public static void outlinedButton(Callback0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, ComposableBlock content, ti1 composer, int changed, int mask) {
        CloseHelper.button(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, mask);
    }

    // The delete button's label.
    public static final ComposableBlock DELETE_CONTENT = new ComposableBlock(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        ti1 c = (ti1) composer;
        text(StringResources.stringResource(it.quarezo.denaro.R.string.delete, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                262142);
        return kotlin.Unit.INSTANCE;
    });
}
