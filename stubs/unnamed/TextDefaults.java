/*
 * Stand-in for Material's LocalTextStyle, TextStyle.merge and Text in its 16-argument form under
 * one merged name. Text is a TextView with the text, in the given colour or else the current
 * content colour, and the style's font size when the style is one (a Float in sp, as the theme's
 * typography holds it). Positions: 0 text, 1 modifier, 2 color, 11 style, 12 composer, 15 the
 * $default mask (bit 1 modifier, bit 2 color, bit 17 style).
 */
package unnamed;

import android.util.TypedValue;
import android.widget.TextView;

public final class TextDefaults {
    private TextDefaults() {
    }

    /** Color.Unspecified, packed. */
    private static final long UNSPECIFIED = 16L;

    public static final LocalKey localTextStyle = new LocalKey("LocalTextStyle", () -> new TextStyleSpec(new Color(UNSPECIFIED), null, null, null, 0));

    /** TextStyle.merge: the other style's set fields over this one's. */
    public static TextStyleSpec merge(TextStyleSpec base, TextStyleSpec other) {
        if (other == null) {
            return base;
        }
        return new TextStyleSpec(other.color.value != UNSPECIFIED ? other.color : base.color, other.fontSize != null ? other.fontSize : base.fontSize,
                other.fontWeight != null ? other.fontWeight : base.fontWeight, other.textAlign != null ? other.textAlign : base.textAlign, 0);
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, ti1 composer, int changed, int changed1, int mask) {
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        long c = (mask & 4) != 0 || color == 0L ? (Long) composer.consume(ContentColors.LOCAL) : color;
        view.setTextColor(android.graphics.Color.toArgb(c));
        if ((mask & 131072) == 0 && style instanceof Float) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, (Float) style);
        }
        composer.emitView(view, (mask & 2) != 0 ? null : modifier);
    }
}
