/*
 * The content of ComposeUtils2.IconBadge (written from its caller): the icon of the given drawable,
 * centred, at the given size in dp.
 */
package unnamed;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BadgeContentLambda implements Function2 {
    public final int iconRes;
    public final float iconSize;

    public BadgeContentLambda(int iconRes, float iconSize) {
        this.iconRes = iconRes;
        this.iconSize = iconSize;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ti1 c = (ti1) composer;
        ImageView icon = new ImageView(c.getContext());
        icon.setImageResource(iconRes);
        int size = Math.round(iconSize * c.getContext().getResources().getDisplayMetrics().density);
        FrameLayout box = new FrameLayout(c.getContext());
        box.addView(icon, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
        c.emitView(box, null);
        return Unit.INSTANCE;
    }
}
