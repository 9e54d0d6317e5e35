/*
 * An app composable written from its only caller, its restart lambda (ComposableLambdas kind 1):
 * it is handed two flags, a set, a callback and a content lambda, and runs the content in a
 * column.
 */
package unnamed;

import android.widget.LinearLayout;

import java.util.Set;

public final class SelectionContent {
    private SelectionContent() {
    }

    public static void content(boolean first, boolean second, Set items, ContentSlot onSelect, ComposableFunction content, ti1 composer, int changed) {
        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startView(column, null);
        content.invoke(composer, 0);
        composer.endView();
    }
}
