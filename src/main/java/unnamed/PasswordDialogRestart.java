/*
 * Re-enters ComposeUiUtils.PasswordDialog with the exact arguments captured when this block was
 * built, so a restarted pass draws the same dialog.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of PasswordDialog (the first commit's ComposeUiUtils), written from its callers: it calls
 * the composable again with its arguments and changed flags.
 */
public final class PasswordDialogRestart implements Function2 {
    private final String title;
    private final String description;
    private final boolean confirm;
    private final String error;
    private final qc1 onInput;
    private final qc1 onDismiss;
    private final bd1 onConfirm;
    /**
     * These are the changed flags saved from the original call.
     */
    private final int changed;
    /**
     * The defaults mask is passed through unchanged.
     */
    private final int defaults;

    public PasswordDialogRestart(String title, String description, boolean confirm, String error, qc1 onInput, qc1 onDismiss, bd1 onConfirm, int changed,
            int defaults) {
        this.title = title;
        this.description = description;
        this.confirm = confirm;
        this.error = error;
        this.onInput = onInput;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing 1 into the saved flags sets their lowest bit whatever they held: 6 becomes 7, and
        // 7 stays 7. The force argument is not read.
        ComposeUiUtils.PasswordDialog(title, description, confirm, error, onInput, onDismiss, onConfirm, (yd1) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
