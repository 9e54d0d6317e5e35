package unnamed;

import kotlin.Unit;

/**
 * Small callbacks of the backup dialogs (the first commit's ComposeUiUtils), written from their
 * callers: kind 26 the progress dialog's back handler and 27 its dismiss request (both do nothing:
 * a running operation cannot be left), 28 the initial value of the export's "with a password" flag
 * (a state, false), 29 the default onInput of PasswordDialog (nothing).
 */
public final class BackupDialogCallbacks implements qc1 {
    public final int kind;

    public BackupDialogCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 28) {
            return n83.r(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
