/*
 * Stand-in for Material 3's Icon (R8 merged it under this name): an ImageView with the painter's
 * drawable, tinted when a tint is given. Positions: 0 painter, 1 description, 2 modifier, 3 tint,
 * 4 composer, 6 the $default mask (bit 2 modifier, bit 3 tint).
 */
package unnamed;

import android.content.res.ColorStateList;
import android.widget.ImageView;

public final class FloatingActionButton {
    private FloatingActionButton() {
    }

    public static void icon(IconImage painter, String description, Modifier modifier, long tint, ti1 composer, int changed, int mask) {
        ImageView view = new ImageView(composer.getContext());
        view.setImageResource(painter.resId);
        view.setContentDescription(description);
        if ((mask & 8) == 0 && AlertDialogHost.isSpecified(tint)) {
            view.setImageTintList(ColorStateList.valueOf(android.graphics.Color.toArgb(tint)));
        }
        composer.emitView(view, (mask & 4) == 0 ? modifier : null);
    }

    // Icon under the second name R8 gave it; the same arguments.
    public static void floatingButton(IconImage painter, String description, Modifier modifier, long tint, ti1 composer, int changed, int mask) {
        icon(painter, description, modifier, tint, composer, changed, mask);
    }
}
