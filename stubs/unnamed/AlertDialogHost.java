/*
 * Stand-in for Material 3's Text in its 17-argument form (R8 merged it under this name): a
 * TextView with the text, and the colour, alignment and style when given. Positions: 0 text,
 * 1 modifier, 2 color, 6 textAlign, 12 style, 13 composer, 16 the $default mask (bit 2 color,
 * bit 10 textAlign, bit 17 style).
 */
package unnamed;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public final class AlertDialogHost {
    private AlertDialogHost() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, mt3 style,
            ti1 composer, int changed, int changed1, int mask) {
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        if ((mask & 4) == 0 && isSpecified(color)) {
            view.setTextColor(android.graphics.Color.toArgb(color));
        }
        if ((mask & 1024) == 0 && textAlign != null) {
            view.setGravity(textAlign.gravity());
        }
        if ((mask & 131072) == 0 && style != null) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.fontSizeSp);
            view.setTypeface(Typeface.create(Typeface.DEFAULT, style.fontWeight, false));
        }
        composer.emitView(view, (mask & 2) == 0 ? modifier : null);
    }

    /** Compose's Color.Unspecified packs to 16; the decompiled callers also pass 0 for "none". */
    static boolean isSpecified(long color) {
        return color != 0L && color != 16L;
    }

    // Text under the second name R8 gave it; the same 17 arguments.
    public static void show(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, mt3 style,
            ti1 composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, mask);
    }


    // Text under build B's name (StatementComposablesKt); the same 17 arguments.
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, mt3 style,
            ti1 composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, mask);
    }
}
