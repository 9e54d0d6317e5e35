package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import it.quarezo.denaro.R;

/**
 * The dismiss buttons of BackupSettingsDialog's protection question (kind 0, "without password":
 * the plain warning next) and plain warning (kind 1, cancel) (the first commit's ComposeUiUtils),
 * written from their callers.
 */
public final class BackupWarningDismissButton implements Function2 {
    private final BackupViewModel viewModel;
    public final int kind;

    public BackupWarningDismissButton(BackupViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ti1 c = (ti1) composer;
        if (kind == 0) {
            BackupDialogTextButton.button(c, c.getContext().getString(R.string.backup_without_password), "backup_without_password", true,
                    () -> new DialogDispatcher(viewModel, 2).invoke());
        } else {
            BackupDialogTextButton.button(c, c.getContext().getString(R.string.cancel), "backup_dialog_cancel", true, () -> {
                viewModel.dismissDialog();
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
