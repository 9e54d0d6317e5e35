/*
 * Stand-in for Material 3's Typography under the other build's name, with the members read:
 * headingStyle and bodyStyle as TextStyleSpec. Typography (the type scale LocalTypography holds)
 * is one and sets them from its own styles.
 */
package unnamed;

public abstract class TypeScale {
    public TextStyleSpec headingStyle;
    public TextStyleSpec bodyStyle;

    /**
     * The same style as a TextStyleSpec: its size in sp and its weight, the colour unspecified
     * (Compose's Color.Unspecified packs to 16) as in a type-scale style.
     */
    public static TextStyleSpec spec(mt3 style) {
        long size = (1L << 32) | (Float.floatToRawIntBits(style.fontSizeSp) & 0xFFFFFFFFL);
        return new TextStyleSpec(new Color(16L), new FontSize(size), new FontWeight(style.fontWeight), null, 0);
    }

    // The bodySmall style as a TextStyleSpec (FilterContent's summary); Typography sets it.
    public TextStyleSpec bodySmall;
}
