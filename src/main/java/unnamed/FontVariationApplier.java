/*
 * Applies a font-variation-settings string to a TextView's typeface and passes the resulting
 * typeface to a callback instead of setting it on the view. Results go into the shared
 * TextViewFonts.cache, keyed by base typeface, requested string and the system font-weight
 * adjustment, and are built on one shared Paint. lastTypeface remembers the last typeface
 * produced, so a different typeface found on the view's paint can be detected and used as the new
 * base.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.fonts.FontVariationAxis;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import java.util.Objects;

public final class FontVariationApplier {
    public Typeface boldTypeface;
    public final ConsumerCallback callback;
    public String lastSettings;
    public Typeface lastTypeface;
    public final TextView textView;

    public FontVariationApplier(TextView textView, ConsumerCallback callback) {
        this.textView = textView;
        this.callback = callback;
    }

    public final boolean applyFontVariations(String str) {
        Typeface typeface;
        int i;
        String settings = str;
        Typeface baseTypeface = this.boldTypeface;
        TextView textView = this.textView;
        Paint paint = textView.getPaint();
        // If the paint no longer holds the typeface last produced, a warning is logged and the
        // paint's current typeface becomes the base instead.
        if (this.lastTypeface != paint.getTypeface()) {
            Log.w("FontVarSettings", "getPaint().getTypeface() changed unexpectedly. App code should not modify the result of getPaint().");
            baseTypeface = paint.getTypeface();
        }
        // fontWeightAdjustment exists only from API 31; older versions and the undefined marker
        // Integer.MAX_VALUE both mean no adjustment.
        if (Build.VERSION.SDK_INT < 31 || (i = textView.getContext().getResources().getConfiguration().fontWeightAdjustment) == Integer.MAX_VALUE) {
            i = 0;
        }
        if (i == Integer.MAX_VALUE) {
            i = 0;
        }
        TypefaceCacheKey cacheKey = new TypefaceCacheKey(baseTypeface, str, i);
        SimpleCache cache = TextViewFonts.cache;
        Typeface cached = (Typeface) cache.get(cacheKey);
        if (cached == null) {
            Paint sharedPaint = TextViewFonts.paint;
            if (sharedPaint == null) {
                sharedPaint = new Paint();
                TextViewFonts.paint = sharedPaint;
            }
            if (i != 0) {
                FontVariationAxis[] axes = TextUtils.isEmpty(str) ? new FontVariationAxis[0] : FontVariationAxis.fromFontVariationSettings(str);
                if (axes != null) {
                    boolean z = false;
                    for (int i2 = 0; i2 < axes.length; i2++) {
                        FontVariationAxis axis = axes[i2];
                        if ("wght".equals(axis.getTag())) {
                            z = true;
                            // The adjustment is added to the requested weight and clamped to
                            // 1..1000: wght 700 with adjustment 300 gives 1000, and 800 plus 300
                            // is also capped at 1000.
                            float styleValue = axis.getStyleValue() + i;
                            if (styleValue < 1.0f) {
                                styleValue = 1.0f;
                            }
                            axes[i2] = new FontVariationAxis("wght", styleValue > 1000.0f ? 1000.0f : styleValue);
                        }
                    }
                    if (!z) {
                        // No weight axis present: append one based on the default weight
                        FontVariationAxis[] extendedAxes = new FontVariationAxis[axes.length + 1];
                        System.arraycopy(axes, 0, extendedAxes, 0, axes.length);
                        int length = axes.length;
                        // The appended weight is 400 plus the adjustment, clamped the same way: an
                        // adjustment of 300 gives 700, and -500 gives 1.
                        float f = i + 400;
                        if (f < 1.0f) {
                            f = 1.0f;
                        }
                        extendedAxes[length] = new FontVariationAxis("wght", f > 1000.0f ? 1000.0f : f);
                        axes = extendedAxes;
                    }
                    settings = FontVariationAxis.toFontVariationSettings(axes);
                }
            }
            // Paint skips work when the new settings string equals its current one, so resetting
            // to null first makes the next call apply the settings to the base typeface set just
            // below.
            if (Objects.equals(sharedPaint.getFontVariationSettings(), settings)) {
                sharedPaint.setFontVariationSettings(null);
            }
            sharedPaint.setTypeface(baseTypeface);
            // A false return means the settings had no effect on the underlying fonts; nothing is
            // cached and the method returns false.
            if (sharedPaint.setFontVariationSettings(settings)) {
                typeface = sharedPaint.getTypeface();
                cache.put(cacheKey, typeface);
            } else {
                typeface = null;
            }
        } else {
            typeface = cached;
        }
        if (typeface != null) {
            this.lastTypeface = typeface;
            this.callback.accept(typeface);
            // lastSettings keeps the caller's string, not the weight-adjusted one.
            this.lastSettings = str;
            return true;
        }
        return false;
    }
}
