/*
 * Span carrying one font setting: kind 0 applies its value as font feature settings, any other
 * kind as a Typeface. The drawing and measuring hooks apply the same setting, so measured and
 * drawn text stay consistent.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Applies either font feature settings (kind 0) or a typeface to the text paint.
 */
public final class FontSpan extends MetricAffectingSpan {
    public final int kind;
    /**
     * A String for kind 0 and a Typeface otherwise; a mismatch throws ClassCastException when the
     * span is used.
     */
    public final Object value;

    public FontSpan(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        int kind = this.kind;
        Object value = this.value;
        switch (kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) value);
                return;
            default:
                textPaint.setTypeface((Typeface) value);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        int kind = this.kind;
        Object value = this.value;
        switch (kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) value);
                return;
            default:
                textPaint.setTypeface((Typeface) value);
                return;
        }
    }
}
