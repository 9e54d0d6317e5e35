package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import it.quarezo.denaro.R;

/**
 * The confirm buttons of BackupSettingsDialog's protection question (kind 0, "use a password") and
 * plain warning (kind 1, "continue") (the first commit's ComposeUiUtils), written from their
 * callers: the dialog closes, the export's "with a password" flag is set accordingly and the
 * system's create-document screen opens with the suggested backup name.
 */
public final class BackupWarningConfirmButton implements Function2 {
    public final int kind;
    private final BackupViewModel viewModel;
    private final q42 exportLauncher;
    private final fb2 exportState;

    public BackupWarningConfirmButton(int kind, BackupViewModel viewModel, q42 exportLauncher, fb2 exportState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.exportLauncher = exportLauncher;
        this.exportState = exportState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ti1 c = (ti1) composer;
        String label = c.getContext().getString(kind == 0 ? R.string.backup_with_password : R.string.continue_action);
        BackupDialogTextButton.button(c, label, kind == 0 ? "backup_with_password" : "backup_plain_continue", true, () -> {
            exportState.setValue(kind == 0);
            viewModel.dismissDialog();
            exportLauncher.a(ComposeUiUtils.backupFileName());
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
