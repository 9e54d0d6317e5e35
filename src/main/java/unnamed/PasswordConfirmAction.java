package unnamed;

import kotlin.Unit;

/**
 * The confirm callback of BackupSettingsDialog's password dialogs (the first commit's
 * ComposeUiUtils), written from its callers: with the typed password, kind 0 creates the backup
 * into the document already chosen (the state's pending file), kind 1 checks the backup to restore
 * with it.
 */
public final class PasswordConfirmAction implements bd1 {
    private final BackupViewModel viewModel;
    private final fb2 uiState;
    public final int kind;

    public PasswordConfirmAction(BackupViewModel viewModel, fb2 uiState, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object j(Object password) {
        BackupState state = (BackupState) uiState.getValue();
        char[] chars = ((String) password).toCharArray();
        if (kind == 0) {
            viewModel.startBackup(state.pendingUri, chars);
        } else {
            viewModel.startCheckRestore(state.pendingUri, chars);
        }
        return Unit.INSTANCE;
    }
}
