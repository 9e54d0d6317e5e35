/*
 * Creates five shared color tokens at class load, one for each color source. All use 1 as their
 * first argument except tertiary, which uses 0. Each token is built once, and every read of its
 * field returns that same instance.
 */
package unnamed;

public abstract class ColorPalette {
    public static final ColorToken background;
    public static final ColorToken primary;
    public static final ColorToken secondary;
    public static final ColorToken surface;
    public static final ColorToken tertiary;

    static {
        ColorToken colorToken;
        colorToken = new ColorToken(1, ColorSource.PRIMARY);
        primary = colorToken;
        ColorToken colorToken2 = new ColorToken(1, ColorSource.SECONDARY);
        secondary = colorToken2;
        ColorToken colorToken3 = new ColorToken(0, ColorSource.TERTIARY);
        tertiary = colorToken3;
        ColorToken colorToken4 = new ColorToken(1, ColorSource.SURFACE);
        surface = colorToken4;
        ColorToken colorToken5 = new ColorToken(1, ColorSource.BACKGROUND);
        background = colorToken5;
    }
}
