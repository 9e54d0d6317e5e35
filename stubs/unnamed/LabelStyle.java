/*
 * Stand-in for Compose's TextStyle under this name, as TextStyles.derive makes it from a theme
 * style: the font size in sp. The renderer draws no text styles, so the Text stand-ins do not
 * read it.
 */
package unnamed;

public final class LabelStyle {
    public final Float fontSize;

    public LabelStyle(Float fontSize) {
        this.fontSize = fontSize;
    }
}
