/*
 * Stand-in for Material 3's Text in its build-A shape (16 arguments), as LabelLambda calls it: 0 text,
 * 1 modifier, 2 color, 11 style, 12 composer, 15 the $default mask; hands on to Texts like d04.b.
 */
package unnamed;

public final class TextLabel {
    private TextLabel() {
    }

    public static void show(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, ti1 composer, int changed, int changed1, int mask) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, mask);
    }
}
