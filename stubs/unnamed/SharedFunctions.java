package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for Glance's Column: its content one below the other, centred.
 */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static void surface(Object modifier, int verticalAlignment, int horizontalAlignment, Function2 content, Composer composer, int changed, int defaults) {
        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER);
        composer.startView(column, modifier);
        content.invoke(composer, 0);
        composer.endView();
    }
}
