/*
 * Stand-in for Material 3's Text in its build-A shape (16 arguments): 0 text, 1 modifier, 2 color,
 * 3 fontSize, 4 letterSpacing, 5 fontWeight, 6 lineHeight, 7 overflow, 8 softWrap, 9 maxLines,
 * 10 minLines, 11 style, 12 composer, 15 the $default mask. The mask uses the same Kotlin
 * parameter numbers as the 17-argument shape, so it hands on to Texts.
 */
package unnamed;

public final class d04 {
    private d04() {
    }

    public static void b(String text, te2 modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, x04 style, ti1 composer, int changed, int changed1, int mask) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, mask);
    }
}
