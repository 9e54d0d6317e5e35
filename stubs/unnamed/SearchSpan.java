/*
 * Stand-in for Compose's TextStringSimpleElement (BasicText's text modifier) under this name: the
 * node it is on shows the text, as a TextView inside the node's View, with the line limits.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class SearchSpan implements Modifier, ti1.ViewModifier {
    public final String text;
    public final TextStyleSpec style;
    public final FontResolver fontResolver;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public SearchSpan(String text, TextStyleSpec style, FontResolver fontResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public void applyTo(View view, ViewGroup.LayoutParams params) {
        TextView textView;
        if (view instanceof TextView) {
            textView = (TextView) view;
        } else if (view instanceof ViewGroup) {
            textView = new TextView(view.getContext());
            ((ViewGroup) view).addView(textView);
        } else {
            return;
        }
        textView.setText(text);
        textView.setMaxLines(maxLines);
        textView.setMinLines(minLines);
        textView.setHorizontallyScrolling(!softWrap);
        // TextOverflow 2 is Ellipsis.
        if (overflow == 2) {
            textView.setEllipsize(TextUtils.TruncateAt.END);
        }
    }
}
