/*
 * Stand-in for Compose's SpanStyle: the character style of a range of text. Of its fields only
 * the colour, the background and the decoration are kept; the $default mask (last argument) marks
 * the arguments left at their default.
 */
package unnamed;

public final class SpanStyleSpec implements SpanAttributes {
    public final long color;
    public final long background;
    public final TextDecorationValues textDecoration;

    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, TextDecorationValues textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.background = (mask & 2048) != 0 ? 16L : background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
    }
}
