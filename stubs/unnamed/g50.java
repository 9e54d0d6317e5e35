/*
 * Stand-in for Material 3's Scaffold under a build-B name (v: modifier, topBar, bottomBar,
 * snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content;
 * $default mask: bit i leaves argument i out). Nothing shows how it arranges its slots, so it is
 * the plain thing, as BaseContinuation.scaffold: a full-size column with the top bar, the content
 * (taking the rest of the height, handed no inner padding), then the bottom bar, the snackbar
 * host and the button; a null slot is left out.
 */
package unnamed;

import android.widget.LinearLayout;

public final class g50 {
    private g50() {
    }

    public static void v(Modifier modifier, d60 topBar, d60 bottomBar, d60 snackbarHost, d60 floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object insets, d60 content, ti1 composer, int changed, int mask) {
        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startView(column, ModifierChain.of((mask & 1) != 0 ? null : modifier, ViewElement.fill(true, true)));
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        LinearLayout body = new LinearLayout(composer.getContext());
        body.setOrientation(LinearLayout.VERTICAL);
        composer.startView(body, ViewElement.weight(1f));
        content.invoke(ScreenInsets.NONE, composer, 0);
        composer.endView();
        for (d60 slot : new d60[] {bottomBar, snackbarHost, floatingActionButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.endView();
    }
}
