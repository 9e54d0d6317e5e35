package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BackupProgressLabel (kinds 0 and 1) (the first commit's ComposeUiUtils), written from its callers: it calls
 * the composable again with its arguments and changed flags.
 */
public final class BackupProgressLabelRestart implements Function2 {
    private final BackupOperation operation;
    private final int changed;
    public final int kind;

    public BackupProgressLabelRestart(BackupOperation operation, int changed, int kind) {
        this.operation = operation;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeUiUtils.BackupProgressLabel(operation, (yd1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
