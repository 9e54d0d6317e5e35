/*
 * Stand-in for a static facade under this name: text is Material 3's Text in its 16-argument form
 * (0 text, 1 modifier, 2 color, 11 style, 12 composer, 15 the $default mask), as ButtonHelper.text.
 */
package unnamed;

public final class TextFieldSpec {
    private TextFieldSpec() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, ti1 composer, int changed, int changed1, int mask) {
        ButtonHelper.text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, mask);
    }


    // Text under the other name ThemedContentLambda calls.
    public static void drawText(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, ti1 composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
                changed1, mask);
    }
}
