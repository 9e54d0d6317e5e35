package unnamed;

import android.widget.LinearLayout;

/**
 * The app's section card (ComposeBlockLambda case 4). Its body is lost from the first commit, so
 * it is written from its caller: a column with the modifier holding the title and the two contents
 * it is handed, which runs onClick when clicked. The two flags are handed on only; nothing the
 * caller shows reads them.
 */
public final class SectionCards {
    private SectionCards() {
    }

    public static void section(boolean first, Callback0 onClick, ComposableContent content, ComposableContent secondContent, FlowState modifier,
            String title, boolean second, UiComposer composer, int changed) {
        LinearLayout column = ScreenParts.column(composer);
        if (onClick != null) {
            column.setOnClickListener(v -> onClick.invoke());
        }
        composer.startView(column, modifier == null ? ModifierChain.EMPTY : modifier);
        if (title != null) {
            ScreenParts.text(composer, title, null);
        }
        if (content != null) {
            content.render(composer, 0);
        }
        if (secondContent != null) {
            secondContent.render(composer, 0);
        }
        composer.endView();
    }
}
