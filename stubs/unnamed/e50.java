/*
 * Stand-in for Material 3's ListItem under a build-B name (b): 0 headlineContent, 1 modifier,
 * 2 supportingContent, 3 leadingContent, 4 trailingContent, 5 colours, 6 composer; a row of the
 * leading content, a column of the headline over the supporting text, and the trailing content.
 */
package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;

public final class e50 {
    private e50() {
    }

    public static void b(Object headlineContent, f82 modifier, Object supportingContent, Object leadingContent, Object trailingContent,
            Object colors, ti1 composer, int changed, int mask) {
        LinearLayout row = new LinearLayout(composer.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER_VERTICAL);
        composer.startView(row, ModifierChain.of(ViewElement.fill(true, false), modifier).then(ViewElement.padding(16f, 8f, 16f, 8f)));
        if (leadingContent != null) {
            ((Function2) leadingContent).invoke(composer, 0);
        }
        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startView(column, ViewElement.weight(1f));
        ((Function2) headlineContent).invoke(composer, 0);
        if (supportingContent != null) {
            ((Function2) supportingContent).invoke(composer, 0);
        }
        composer.endView();
        if (trailingContent != null) {
            ((Function2) trailingContent).invoke(composer, 0);
        }
        composer.endView();
    }
}
