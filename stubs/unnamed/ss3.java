/*
 * Stand-in for Material 3's Text in its 17-argument form under build B's name (see Texts).
 */
package unnamed;

public final class ss3 {
    private ss3() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ti1 composer, int changed, int changed1,
            int mask) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, mask);
    }
}
