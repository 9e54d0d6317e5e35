/*
 * Holds one immutable set of text span attributes. The color is held as a color style that has a
 * color, a brush and an alpha. Two convenience constructors lead to the full one: one wraps a raw
 * color value, and one replaces masked arguments with unspecified or null defaults. Equality
 * splits into a check on layout-affecting fields and a check on decoration fields, and together
 * the two checks cover all sixteen fields. mergeWith hands the other style's fields to
 * SpanStyles.merge, and hashCode folds in every field.
 */
package unnamed;

public final class SpanStyle implements Style {
    /**
     * Never null in practice from the convenience constructors. hashCode and toString call into it
     * directly.
     */
    public final ColorStyle colorStyle;
    /**
     * A packed text unit, compared with TextUnit.areEqual rather than by plain value.
     */
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final LocaleList localeList;
    /**
     * A packed color value, compared with UnsignedValues.areEqual in the layout check.
     */
    public final long background;
    public final TextDecoration textDecoration;
    public final Shadow shadow;
    public final PlatformSpanStyle platformStyle;
    public final DrawStyle drawStyle;

    // 16 is the unspecified color; it maps to the empty color style.
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle) {
        // This path always leaves drawStyle null.
        this(color != 16 ? new SolidColor(color) : BrushDefaults.Empty, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, null);
    }

    // Each set bit in mask replaces the matching argument with its default.
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, int mask) {
        // This call resolves to the raw-color constructor, so the chosen color still goes through
        // the unspecified check there. For example, mask 3 gives an unspecified color and an
        // unspecified font size, and keeps the other arguments. platformStyle is always null here.
        this((mask & 1) != 0 ? Color.Unspecified : color, (mask & 2) != 0 ? TextUnit.Unspecified : fontSize, (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle, (mask & 16) != 0 ? null : fontSynthesis, (mask & 32) != 0 ? null : fontFamily, (mask & 64) != 0 ? null : fontFeatureSettings, (mask & 128) != 0 ? TextUnit.Unspecified : letterSpacing, (mask & 256) != 0 ? null : baselineShift, (mask & 512) != 0 ? null : textGeometricTransform, (mask & 1024) != 0 ? null : localeList, (mask & 2048) != 0 ? Color.Unspecified : background, (mask & 4096) != 0 ? null : textDecoration, (mask & 8192) != 0 ? null : shadow, (PlatformSpanStyle) null);
    }

    public SpanStyle(ColorStyle colorStyle, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle, DrawStyle drawStyle) {
        this.colorStyle = colorStyle;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    /**
     * Covers the fields that change measured text: size, weight, style, synthesis, family, feature
     * settings, letter spacing, baseline shift, transform, locales, background and platform style.
     * Color, decoration, shadow and draw style are left to isSameDecorationAs.
     */
    public final boolean isSameLayoutAs(SpanStyle spanStyle) {
        if (this == spanStyle) {
            return true;
        }
        return TextUnit.areEqual(this.fontSize, spanStyle.fontSize) && BundleUtils.equal(this.fontWeight, spanStyle.fontWeight) && BundleUtils.equal(this.fontStyle, spanStyle.fontStyle) && BundleUtils.equal(this.fontSynthesis, spanStyle.fontSynthesis) && BundleUtils.equal(this.fontFamily, spanStyle.fontFamily) && BundleUtils.equal(this.fontFeatureSettings, spanStyle.fontFeatureSettings) && TextUnit.areEqual(this.letterSpacing, spanStyle.letterSpacing) && BundleUtils.equal(this.baselineShift, spanStyle.baselineShift) && BundleUtils.equal(this.textGeometricTransform, spanStyle.textGeometricTransform) && BundleUtils.equal(this.localeList, spanStyle.localeList) && UnsignedValues.areEqual(this.background, spanStyle.background) && BundleUtils.equal(this.platformStyle, spanStyle.platformStyle);
    }

    public final boolean isSameDecorationAs(SpanStyle spanStyle) {
        // Holds the four fields that the layout check skips, so one style passes both checks only
        // when all sixteen fields match.
        return BundleUtils.equal(this.colorStyle, spanStyle.colorStyle) && BundleUtils.equal(this.textDecoration, spanStyle.textDecoration) && BundleUtils.equal(this.shadow, spanStyle.shadow) && BundleUtils.equal(this.drawStyle, spanStyle.drawStyle);
    }

    public final SpanStyle mergeWith(SpanStyle spanStyle) {
        // A null argument returns this unchanged. Otherwise the other style's color style is split
        // into color, brush and alpha, and those go to the merge along with every other field.
        return spanStyle == null ? this : SpanStyles.merge(this, spanStyle.colorStyle.color(), spanStyle.colorStyle.brush(), spanStyle.colorStyle.alpha(), spanStyle.fontSize, spanStyle.fontWeight, spanStyle.fontStyle, spanStyle.fontSynthesis, spanStyle.fontFamily, spanStyle.fontFeatureSettings, spanStyle.letterSpacing, spanStyle.baselineShift, spanStyle.textGeometricTransform, spanStyle.localeList, spanStyle.background, spanStyle.textDecoration, spanStyle.shadow, spanStyle.platformStyle, spanStyle.drawStyle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpanStyle)) {
            return false;
        }
        SpanStyle spanStyle = (SpanStyle) obj;
        // Equal only when both the layout and the decoration checks pass.
        return isSameLayoutAs(spanStyle) && isSameDecorationAs(spanStyle);
    }

    @Override
    public final int hashCode() {
        ColorStyle colorStyle = this.colorStyle;
        // Hashes the color style through its color, brush and alpha parts, in that order, so a
        // null brush adds 0.
        int colorHash = Long.hashCode(colorStyle.color()) * 31;
        Brush brush = colorStyle.brush();
        int brushHash = (colorHash + (brush != null ? brush.hashCode() : 0)) * 31;
        int alphaHash = (Float.hashCode(colorStyle.alpha()) + brushHash) * 31;
        int fontSizeHash = StringUtils.combineLong(this.fontSize, alphaHash, 31);
        FontWeight fontWeight = this.fontWeight;
        // Some fields add a single inner value in place of their own hash: the weight number, the
        // style and synthesis values, the baseline multiplier, the wrapped locale list and the
        // decoration mask. A null field adds 0.
        int fontWeightHash = (fontSizeHash + (fontWeight != null ? fontWeight.weight : 0)) * 31;
        FontStyle fontStyle = this.fontStyle;
        int fontStyleHash = (fontWeightHash + (fontStyle != null ? Integer.hashCode(fontStyle.value) : 0)) * 31;
        FontSynthesis fontSynthesis = this.fontSynthesis;
        int fontSynthesisHash = (fontStyleHash + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.value) : 0)) * 31;
        FontFamily fontFamily = this.fontFamily;
        int fontFamilyHash = (fontSynthesisHash + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
        String fontFeatureSettings = this.fontFeatureSettings;
        int featureHash = (fontFamilyHash + (fontFeatureSettings != null ? fontFeatureSettings.hashCode() : 0)) * 31;
        int letterSpacingHash = StringUtils.combineLong(this.letterSpacing, featureHash, 31);
        BaselineShift baselineShift = this.baselineShift;
        int baselineHash = (letterSpacingHash + (baselineShift != null ? Float.hashCode(baselineShift.multiplier) : 0)) * 31;
        TextGeometricTransform textGeometricTransform = this.textGeometricTransform;
        int transformHash = (baselineHash + (textGeometricTransform != null ? textGeometricTransform.hashCode() : 0)) * 31;
        LocaleList localeList = this.localeList;
        int localeHash = (transformHash + (localeList != null ? localeList.localeList.hashCode() : 0)) * 31;
        int backgroundHash = StringUtils.combineLong(this.background, localeHash, 31);
        TextDecoration textDecoration = this.textDecoration;
        int decorationHash = (backgroundHash + (textDecoration != null ? textDecoration.mask : 0)) * 31;
        Shadow shadow = this.shadow;
        int shadowHash = (decorationHash + (shadow != null ? shadow.hashCode() : 0)) * 31;
        PlatformSpanStyle platformStyle = this.platformStyle;
        int platformHash = (shadowHash + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        DrawStyle drawStyle = this.drawStyle;
        // The final term is added without multiplying by 31, which ends the chain.
        return platformHash + (drawStyle != null ? drawStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Colors and text units are formatted first through their helpers, so the output shows
        // readable values rather than packed longs.
        String colorText = Color.format(this.colorStyle.color());
        Brush brush = this.colorStyle.brush();
        float alpha = this.colorStyle.alpha();
        String fontSizeText = TextUnit.format(this.fontSize);
        String letterSpacingText = TextUnit.format(this.letterSpacing);
        String backgroundText = Color.format(this.background);
        StringBuilder sb = new StringBuilder("SpanStyle(color=");
        sb.append(colorText);
        sb.append(", brush=");
        sb.append(brush);
        sb.append(", alpha=");
        sb.append(alpha);
        sb.append(", fontSize=");
        sb.append(fontSizeText);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        sb.append(this.fontStyle);
        sb.append(", fontSynthesis=");
        sb.append(this.fontSynthesis);
        sb.append(", fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontFeatureSettings=");
        // The helper takes the feature-settings value, the letter-spacing label and text, and the
        // baseline-shift label, which continues the same field sequence.
        LayoutHelper.appendFields(sb, this.fontFeatureSettings, ", letterSpacing=", letterSpacingText, ", baselineShift=");
        sb.append(this.baselineShift);
        sb.append(", textGeometricTransform=");
        sb.append(this.textGeometricTransform);
        sb.append(", localeList=");
        sb.append(this.localeList);
        sb.append(", background=");
        sb.append(backgroundText);
        sb.append(", textDecoration=");
        sb.append(this.textDecoration);
        sb.append(", shadow=");
        sb.append(this.shadow);
        sb.append(", platformStyle=");
        sb.append(this.platformStyle);
        sb.append(", drawStyle=");
        sb.append(this.drawStyle);
        sb.append(")");
        return sb.toString();
    }
}
