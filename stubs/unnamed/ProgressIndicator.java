/*
 * Stand-in for Material 3's CircularProgressIndicator (indeterminate): a ProgressBar. Positions:
 * 0 modifier, 1 color, 2 stroke width, 3 track color, 4 stroke cap, 5 gap, 6 composer, 8 the
 * $default mask.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            ti1 composer, int changed, int mask) {
        ProgressBar view = new ProgressBar(composer.getContext());
        view.setIndeterminate(true);
        if ((mask & 2) == 0 && AlertDialogHost.isSpecified(color)) {
            view.setIndeterminateTintList(ColorStateList.valueOf(android.graphics.Color.toArgb(color)));
        }
        composer.emitView(view, (mask & 1) == 0 ? modifier : null);
    }
}
