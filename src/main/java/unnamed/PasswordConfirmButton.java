package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A password dialog's confirm button (the first commit's ComposeUiUtils, kind 1), written from its
 * caller: enabled once the password can be confirmed, handing the password to onConfirm.
 */
public final class PasswordConfirmButton implements Function2 {
    public final int kind;
    private final boolean canConfirm;
    private final bd1 onConfirm;
    private final String password;

    public PasswordConfirmButton(boolean canConfirm, bd1 onConfirm, String password, int kind) {
        this.kind = kind;
        this.canConfirm = canConfirm;
        this.onConfirm = onConfirm;
        this.password = password;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ti1 c = (ti1) composer;
        BackupDialogTextButton.button(c, c.getContext().getString(android.R.string.ok), "backup_password_ok", canConfirm, () -> onConfirm.j(password));
        return Unit.INSTANCE;
    }
}
