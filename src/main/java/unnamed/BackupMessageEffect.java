package unnamed;

import kotlin.Unit;

/**
 * BackupSettingsDialog's message effect (the first commit's ComposeUiUtils, kind 1), written from
 * its callers: a message goes to the snackbar, and the view model forgets it then. (The other
 * build names it sa, which this build gives to a slider transition block.)
 */
public final class BackupMessageEffect implements fd1 {
    private final String message;
    private final mf3 snackbarHostState;
    private final BackupViewModel viewModel;
    private final fb2 uiState;
    public final int kind;

    public BackupMessageEffect(String message, mf3 snackbarHostState, BackupViewModel viewModel, fb2 uiState, Object continuation, int kind) {
        this.message = message;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (message != null) {
            snackbarHostState.showMessage(message);
            viewModel.messageShown();
        }
        return Unit.INSTANCE;
    }
}
