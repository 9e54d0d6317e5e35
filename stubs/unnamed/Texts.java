package unnamed;

import android.text.TextUtils;
import android.widget.TextView;

/*
 * Stand-in for Material3's Text (the 17-argument shape): a TextView with the text, in the given
 * colour or else the current content colour, cut to maxLines when given. The $default mask uses
 * the Kotlin parameter numbers: 1 modifier, 2 color, 14 maxLines.
 */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ti1 composer, int changed, int changed1, int mask) {
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        long c = (mask & 4) != 0 || color == 0L ? (Long) composer.consume(ContentColors.LOCAL) : color;
        view.setTextColor(android.graphics.Color.toArgb(c));
        if ((mask & 16384) == 0 && maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        composer.emitView(view, (mask & 2) != 0 ? null : modifier);
    }
}
