/*
 * Stand-in for a TextStyle helper R8 merged under this name: derive makes the text style of a
 * theme style (the theme's styles are sizes in sp).
 */
package unnamed;

public final class TextStyles {
    private TextStyles() {
    }

    public static LabelStyle derive(Float style) {
        return new LabelStyle(style);
    }
}
