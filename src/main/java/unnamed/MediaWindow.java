/*
 * An app composable written from its only caller, its restart lambda (ComposeLambda3's default
 * kind): it is handed two flags and a content lambda, and runs the content in a column.
 */
package unnamed;

import android.widget.LinearLayout;

public final class MediaWindow {
    private MediaWindow() {
    }

    public static void drawToggle(Boolean checked, boolean enabled, ComposableContent content, ti1 composer, int changed) {
        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startView(column, null);
        content.render(composer, 0);
        composer.endView();
    }
}
