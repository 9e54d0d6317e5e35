package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import it.quarezo.denaro.R;

/**
 * The restore confirmation's confirm button (RestoreConfirmDialog in the first commit's
 * ComposeUiUtils), written from its callers: "Restore", disabled while an operation runs.
 */
public final class RestoreConfirmButton implements Function2 {
    private final boolean busy;
    private final qc1 onConfirm;
    public final int kind;

    public RestoreConfirmButton(boolean busy, qc1 onConfirm, int kind) {
        this.busy = busy;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ti1 c = (ti1) composer;
        BackupDialogTextButton.button(c, c.getContext().getString(R.string.restore), "backup_restore_confirm", !busy, onConfirm);
        return Unit.INSTANCE;
    }
}
