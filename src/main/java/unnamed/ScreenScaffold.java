package unnamed;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * The screen scaffold whose restart lambda is ScreenContentLambda. Its body is lost from the first
 * commit, so it is written from its callers: a column with the modifier and the arrangement's
 * spacing, holding the content and then the footer it is handed. The state, colours, callbacks and
 * navigation are only handed on by every caller, with no member used, so they are not applied.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void render(ComposeKey modifier, ScreenState state, ScreenColors colors, ScreenCallbacks callbacks, ComposeFunction2 content, ScreenNavigation navigation, SizeArrangement arrangement, ComposeFunction2 footer, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1);
        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startView(column, modifier == null ? ModifierChain.EMPTY : modifier);
        composer.currentNode().setPolicy(new d70(arrangement == null ? 0f : arrangement.getSpacing(), Gravity.NO_GRAVITY));
        if (content != null) {
            content.invoke(composer, Integer.valueOf(0));
        }
        if (footer != null) {
            footer.invoke(composer, Integer.valueOf(0));
        }
        composer.endView();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda(modifier, state, colors, callbacks, content, navigation, arrangement, footer, changed, changed1);
        }
    }
}
