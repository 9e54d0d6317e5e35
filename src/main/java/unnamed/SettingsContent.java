package unnamed;

import android.widget.LinearLayout;

/**
 * The settings content whose restart lambda is SettingsContentLambda. Its body is lost from the
 * first commit, so it is written from its caller, which hands it no text and no content lambda:
 * a column that runs onClick when clicked. The view model, the seed, the two callbacks, the
 * navigator, the states, the data source, the dismiss handler and the scope are only handed on,
 * with no member used, so they are not applied.
 */
public final class SettingsContent {
    private SettingsContent() {
    }

    public static void show(ScreenViewModel viewModel, Long seed, Callback1 onBack, Callback1 onNavigate, ScreenNavigator navigator, ContentState contentState, ScreenDataSource dataSource, DialogState dialogState, DismissHandler dismissHandler, Callback0 onClick, ScopeProvider scope, UiComposer composer, int changed) {
        composer.startRestartGroup(-1);
        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        if (onClick != null) {
            column.setOnClickListener(v -> onClick.invoke());
        }
        composer.startView(column, ModifierChain.EMPTY);
        composer.endView();
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SettingsContentLambda(viewModel, seed, onBack, onNavigate, navigator, contentState, dataSource, dialogState, dismissHandler, onClick, scope, changed);
        }
    }
}
