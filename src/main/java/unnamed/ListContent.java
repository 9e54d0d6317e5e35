package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The list section whose restart lambda is ListContentLambda. Its body is lost from the first
 * commit, so it is written from its caller: a column with the title, and while expanded one row
 * per item (the item's text); a click on an item hands the item to body.
 */
public final class ListContent {
    private ListContent() {
    }

    public static void renderListContent(List items, String title, boolean expanded, Function1 body, ti1 composer, int changed) {
        composer.startRestartGroup(-1);
        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startView(column, ModifierChain.EMPTY);
        TextView header = new TextView(composer.getContext());
        header.setText(title);
        composer.emitView(header, ModifierChain.EMPTY);
        if (expanded && items != null) {
            for (Object item : items) {
                TextView row = new TextView(composer.getContext());
                row.setText(String.valueOf(item));
                if (body != null) {
                    row.setOnClickListener(v -> body.invoke(item));
                }
                composer.emitView(row, ModifierChain.EMPTY);
            }
        }
        composer.endView();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListContentLambda(items, title, expanded, body, changed, 0);
        }
    }
}
