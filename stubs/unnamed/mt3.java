/*
 * Stand-in for Compose's TextStyle under its build-B name, as far as a TextView takes it: the font
 * size in sp and whether the weight is medium or heavier.
 */
package unnamed;

public final class mt3 {
    public final float fontSizeSp;
    public final int fontWeight;

    public mt3(float fontSizeSp, int fontWeight) {
        this.fontSizeSp = fontSizeSp;
        this.fontWeight = fontWeight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof mt3 && ((mt3) o).fontSizeSp == fontSizeSp && ((mt3) o).fontWeight == fontWeight;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(fontSizeSp) * 31 + fontWeight;
    }
}
