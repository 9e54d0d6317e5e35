package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/*
 * Stand-in for Material3's Button: a clickable horizontal row holding its content (a RowScope
 * body), enabled unless told otherwise. Mask bits: 1 modifier, 2 enabled.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Function3 content, ti1 composer, int changed, int mask) {
        LinearLayout row = new LinearLayout(composer.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER);
        row.setMinimumHeight(Math.round(40 * composer.getContext().getResources().getDisplayMetrics().density));
        boolean on = (mask & 4) != 0 || enabled;
        row.setEnabled(on);
        row.setClickable(true);
        // A disabled button ignores taps, as Material's does.
        row.setOnClickListener(v -> {
            if (v.isEnabled()) {
                onClick.invoke();
            }
        });
        composer.startView(row, (mask & 2) != 0 ? null : modifier);
        content.invoke(null, composer, 0);
        composer.endView();
    }
}
