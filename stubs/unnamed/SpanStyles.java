/*
 * Stand-in for Compose's SpanStyle.fastMerge under this name: the given style with every specified
 * attribute of the other style (passed field by field, its colour style in three parts) taking the
 * place of this one's; unspecified ones (null, TextUnit.Unspecified, Color.Unspecified) keep it.
 */
package unnamed;

public final class SpanStyles {
    private SpanStyles() {
    }

    public static SpanStyle merge(SpanStyle style, long color, Brush brush, float alpha, long fontSize, FontWeight fontWeight,
            FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings,
            long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform,
            LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow,
            PlatformSpanStyle platformStyle, DrawStyle drawStyle) {
        ColorStyle colorStyle = style.colorStyle;
        // Every brush gives a brush style here, whereas Compose turns a SolidColor brush into a
        // plain colour style.
        if (brush != null) {
            colorStyle = new ColorStyle() {
                @Override
                public long color() {
                    return Color.Unspecified;
                }

                @Override
                public Brush brush() {
                    return brush;
                }

                @Override
                public float alpha() {
                    return alpha;
                }
            };
        } else if (color != Color.Unspecified) {
            colorStyle = new SolidColor(color);
        }
        // This always builds a new style and replaces platformStyle, whereas Compose's fastMerge
        // returns the same style when nothing changes and merges the platform styles.
        return new SpanStyle(colorStyle,
                TextUnit.isUnspecified(fontSize) ? style.fontSize : fontSize,
                fontWeight != null ? fontWeight : style.fontWeight,
                fontStyle != null ? fontStyle : style.fontStyle,
                fontSynthesis != null ? fontSynthesis : style.fontSynthesis,
                fontFamily != null ? fontFamily : style.fontFamily,
                fontFeatureSettings != null ? fontFeatureSettings : style.fontFeatureSettings,
                TextUnit.isUnspecified(letterSpacing) ? style.letterSpacing : letterSpacing,
                baselineShift != null ? baselineShift : style.baselineShift,
                textGeometricTransform != null ? textGeometricTransform : style.textGeometricTransform,
                localeList != null ? localeList : style.localeList,
                background != Color.Unspecified ? background : style.background,
                textDecoration != null ? textDecoration : style.textDecoration,
                shadow != null ? shadow : style.shadow,
                platformStyle != null ? platformStyle : style.platformStyle,
                drawStyle != null ? drawStyle : style.drawStyle);
    }
}
