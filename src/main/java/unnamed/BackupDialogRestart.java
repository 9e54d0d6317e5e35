package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of EraseConfirmDialog (kind 1) and BackupSettingsDialog (kind 2) (the first commit's ComposeUiUtils), written from its callers: it calls
 * the composable again with its arguments and changed flags.
 */
public final class BackupDialogRestart implements Function2 {
    private final Object first;
    private final Object second;
    private final int changed;
    public final int kind;

    public BackupDialogRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 1) {
            ComposeUiUtils.EraseConfirmDialog((qc1) first, (qc1) second, (yd1) composer, changed | 1);
        } else {
            ComposeUiUtils.BackupSettingsDialog((ContentViewModel) first, (MessageHostState) second, (yd1) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
