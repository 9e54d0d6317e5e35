/*
 * Stand-in for Material 3's TextFieldColors under a build-B name, with the colours the renderer
 * uses: the text, the indicator and the label (Color.Unspecified, 16, where not given).
 */
package unnamed;

public final class wo3 {
    public final long textColor;
    public final long indicatorColor;
    public final long labelColor;

    wo3(long textColor, long indicatorColor, long labelColor) {
        this.textColor = textColor;
        this.indicatorColor = indicatorColor;
        this.labelColor = labelColor;
    }

    /** TextFieldColors.copy with its 43 colours (2 text, 13 focused indicator, 25 focused label). */
    public wo3 a(long c0, long c1, long textColor, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object selection,
            long c11, long c12, long indicatorColor, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21,
            long c22, long c23, long c24, long labelColor, long c26, long c27, long c28, long c29, long c30, long c31, long c32,
            long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42) {
        return new wo3(textColor != k30.g ? textColor : this.textColor, indicatorColor != k30.g ? indicatorColor : this.indicatorColor,
                labelColor != k30.g ? labelColor : this.labelColor);
    }
}
