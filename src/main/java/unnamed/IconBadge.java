/*
 * Draws a round icon badge through the composer. A FrameLayout with an oval background in the
 * container colour is opened at size by size dp, placed after any modifier the caller passed. A
 * centred ImageView of the drawable, tinted in the content colour at iconSize, is emitted inside
 * it before the badge is closed.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * A round badge with an icon: the container colour behind the drawable tinted in the content colour,
 * size and iconSize in dp.
 */
public final class IconBadge {
    private IconBadge() {
    }

    public static void show(float size, float iconSize, int drawable, int changed, int mask, long container, long content, ti1 composer, Object modifier) {
        FrameLayout badge = new FrameLayout(composer.getContext());
        android.graphics.drawable.GradientDrawable circle = new android.graphics.drawable.GradientDrawable();
        circle.setShape(android.graphics.drawable.GradientDrawable.OVAL);
        circle.setColor(Color.toArgb(container));
        badge.setBackground(circle);
        Modifier outer = ViewElement.size(size, size);
        composer.startView(badge, modifier == null ? outer : ((Modifier) modifier).then(outer));
        ImageView icon = new ImageView(composer.getContext());
        icon.setImageResource(drawable);
        icon.setImageTintList(ColorStateList.valueOf(Color.toArgb(content)));
        composer.emitView(icon, ViewElement.size(iconSize, iconSize).then(ViewElement.align(Gravity.CENTER)));
        // Closing here pairs with startView, so the icon stays the badge's only child.
        composer.endView();
    }
}
