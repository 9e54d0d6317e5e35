package unnamed;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for Material 3's Scaffold under its build-B facade name (u33.i): the top bar, the
 * content, the bottom bar, the snackbar host and the floating action button one below the other
 * in a vertical LinearLayout. The $default mask uses the Kotlin parameter numbers (0 modifier,
 * 1 topBar, 2 bottomBar, 3 snackbarHost, 4 floatingActionButton, 5 its position, 6 and 7 the
 * colours, 8 the insets, 9 content); a defaulted slot is empty. The content gets no padding, as
 * the Views size themselves.
 */
public final class u33 {
    private u33() {
    }

    public static void i(te2 modifier, z80 topBar, ai1 bottomBar, ai1 snackbarHost, ai1 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, be4 contentWindowInsets, z80 content, ti1 composer, int changed, int defaults) {
        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        if ((defaults & 64) == 0) {
            column.setBackgroundColor(android.graphics.Color.toArgb(containerColor));
        }
        composer.startView(column, (defaults & 1) != 0 || modifier == null ? ModifierChain.EMPTY : modifier);
        slot(topBar, (defaults & 2) == 0, composer);
        content.invoke(cb1.ZERO, composer, 0);
        slot(bottomBar, (defaults & 4) == 0, composer);
        slot(snackbarHost, (defaults & 8) == 0, composer);
        slot(floatingActionButton, (defaults & 16) == 0, composer);
        composer.endView();
    }

    private static void slot(Function2 body, boolean given, ti1 composer) {
        if (given && body != null) {
            body.invoke(composer, 0);
        }
    }
}
