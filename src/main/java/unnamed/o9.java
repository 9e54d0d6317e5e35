package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import it.quarezo.denaro.R;

/**
 * Row contents of BackupSettingsDialog (the first commit's ComposeUiUtils), written from their
 * callers: kind 1 the create row's trailing progress while a backup is created, 2 the restore
 * row's description, 3 the restore row's trailing progress while a backup is checked or restored.
 */
public final class o9 implements Function2 {
    public final int kind;
    private final fb2 state;

    public o9(int kind, fb2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        yd1 c = (yd1) composer;
        if (kind == 2) {
            ScreenParts.text(c, c.getContext().getString(R.string.restore_backup_description), null);
        } else {
            BackupOperation operation = ((BackupState) state.getValue()).operation;
            if (kind == 1) {
                ComposeUiUtils.ErrorLabel(operation == BackupOperation.CREATE, "create_backup_progress", c, 48);
            } else {
                ComposeUiUtils.ErrorLabel(operation == BackupOperation.CHECK_RESTORE || operation == BackupOperation.RESTORE,
                        "restore_backup_progress", c, 48);
            }
        }
        return Unit.INSTANCE;
    }
}
