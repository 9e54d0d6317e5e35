/*
 * Immutable text style holding color, font size, weight and alignment, with value equality and a
 * readable toString. equals and hashCode both call methods on color, so color must not be null.
 */
package unnamed;

public final class TextStyleSpec {
    public final Color color;
    public final FontSize fontSize;
    public final FontWeight fontWeight;
    public final TextAlign textAlign;

    // bits of i mark arguments left at their default
    public TextStyleSpec(Color color, FontSize fontSize, FontWeight fontWeight, TextAlign textAlign, int i) {
        // Bit 2 clears fontSize, bit 4 clears fontWeight and bit 16 clears textAlign; color
        // ignores the mask. For example, i = 6 keeps only color and textAlign.
        FontSize fontSize2 = (i & 2) != 0 ? null : fontSize;
        FontWeight fontWeight2 = (i & 4) != 0 ? null : fontWeight;
        TextAlign textAlign2 = (i & 16) != 0 ? null : textAlign;
        this.color = color;
        this.fontSize = fontSize2;
        this.fontWeight = fontWeight2;
        this.textAlign = textAlign2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TextStyleSpec)) {
                return false;
            }
            TextStyleSpec textStyleSpec = (TextStyleSpec) obj;
            // The nullable fields are compared with BundleUtils.equalsSafe, while color is
            // compared directly.
            if (!this.color.equals(textStyleSpec.color) || !BundleUtils.equalsSafe(this.fontSize, textStyleSpec.fontSize) || !BundleUtils.equalsSafe(this.fontWeight, textStyleSpec.fontWeight) || !BundleUtils.equalsSafe(this.textAlign, textStyleSpec.textAlign)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.color.hashCode() * 31;
        FontSize fontSize = this.fontSize;
        // fontWeight and textAlign add fixed constants when present, so their hash depends only on
        // whether they are set. Equal objects still hash alike. 29791 is 31 cubed.
        return (((hashCode + (fontSize != null ? Long.hashCode(fontSize.value) : 0)) * 31
                + (this.fontWeight != null ? Integer.hashCode(500) : 0)) * 29791
                + (this.textAlign != null ? Integer.hashCode(3) : 0)) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextStyle(color=");
        sb.append(this.color);
        sb.append(", fontSize=");
        sb.append(this.fontSize);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        // fontStyle, textDecoration and fontFamily are always printed as null.
        sb.append(", fontStyle=");
        sb.append((Object) null);
        sb.append(", textDecoration=");
        sb.append((Object) null);
        sb.append(", textAlign=");
        sb.append(this.textAlign);
        sb.append(", fontFamily=");
        sb.append((Object) null);
        sb.append(')');
        return sb.toString();
    }
}
