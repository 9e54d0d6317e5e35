/*
 * Stand-in for a static facade R8 merged under this name; text is material3's Text in its
 * 16-argument form (text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight,
 * overflow, softWrap, maxLines, minLines, style, composer, changed flags, mask), shown by Texts.text.
 */
package unnamed;

public final class ButtonHelper {
    private ButtonHelper() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ti1 composer,
            int changed, int changed1, int mask) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, null, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, mask);
    }
}
