package unnamed;

import kotlin.Unit;

/**
 * The function references to BackupViewModel's methods that BackupSettingsDialog (the first
 * commit's ComposeUiUtils) hands its dialogs, written from their callers: invoking one calls the
 * named method.
 */
public final class BackupViewModelReference implements qc1, qd1 {
    private final BackupViewModel receiver;
    private final String name;
    public final int kind;

    public BackupViewModelReference(int arity, BackupViewModel receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (name) {
            case "confirmRestore":
                receiver.confirmRestore();
                break;
            case "confirmErase":
                receiver.confirmErase();
                break;
            case "clearRestorePasswordError":
                receiver.clearRestorePasswordError();
                break;
            case "cancelPendingExport":
                receiver.cancelPendingExport();
                break;
            default:
                receiver.dismissDialog();
                break;
        }
        return Unit.INSTANCE;
    }
}
