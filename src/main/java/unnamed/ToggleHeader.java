package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * The other build's filter panel header, an app composable whose body is lost, written from its
 * one caller (FilterContent): a row with the modifier that runs the content it is handed.
 */
public final class ToggleHeader {
    private ToggleHeader() {
    }

    /** (modifier, spacing in dp, content, composer, changed). */
    public static void show(Modifier modifier, float spacing, ComposableBlock content, ti1 composer, int changed) {
        LinearLayout row = new LinearLayout(composer.getContext());
        row.setGravity(Gravity.CENTER_VERTICAL);
        composer.startView(row, modifier);
        content.invoke(composer, 0);
        composer.endView();
    }
}
