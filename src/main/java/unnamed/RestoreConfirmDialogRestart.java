package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of RestoreConfirmDialog (the first commit's ComposeUiUtils), written from its callers: it calls
 * the composable again with its arguments and changed flags.
 */
public final class RestoreConfirmDialogRestart implements Function2 {
    private final BackupInfo info;
    private final BackupContents contents;
    private final boolean busy;
    private final qc1 onDismiss;
    private final qc1 onConfirm;
    private final int changed;

    public RestoreConfirmDialogRestart(BackupInfo info, BackupContents contents, boolean busy, qc1 onDismiss, qc1 onConfirm, int changed) {
        this.info = info;
        this.contents = contents;
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUiUtils.RestoreConfirmDialog(info, contents, busy, onDismiss, onConfirm, (yd1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
