/*
 * Stand-in for Material's Scaffold (R8 merged it under this name): a column with the top bar, the
 * content (weighted to the rest of the height, handed no insets) and the snackbar host. Positions:
 * 0 modifier, 1 topBar, 2 bottomBar, 3 snackbarHost, 4 floatingActionButton, 9 content,
 * 10 composer; a null slot is left out.
 */
package unnamed;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldHelpers {
    private ScaffoldHelpers() {
    }

    public static void scaffold(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object insets, Function3 content, ti1 composer, int changed, int mask) {
        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startView(column, ViewElement.fill(true, true));
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        LinearLayout body = new LinearLayout(composer.getContext());
        body.setOrientation(LinearLayout.VERTICAL);
        composer.startView(body, ViewElement.weight(1f));
        content.invoke(ScreenInsets.NONE, composer, 0);
        composer.endView();
        if (floatingActionButton != null) {
            floatingActionButton.invoke(composer, 0);
        }
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        if (snackbarHost != null) {
            snackbarHost.invoke(composer, 0);
        }
        composer.endView();
    }
}
