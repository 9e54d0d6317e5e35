/*
 * Stand-in for the library part of a build-A static facade R8 merged under the name ButtonHelper
 * (the app's part, ButtonHelper in src/main/java, extends this class, so the callers' ButtonHelper.x
 * reach these members): text is Material 3's Text in its 16-argument form (0 text, 1 modifier,
 * 2 color, 11 style, 12 composer, 15 the $default mask), handed on to TextLabel; also
 * rememberComposableLambda and Material 3's OutlinedButton.
 */
package unnamed;

public class Material3TextFacade {
    protected Material3TextFacade() {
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
}
