/*
 * Builds a password dialog's content as a sequence of views in the composer: the description, then
 * (only when confirm is set) two buttons choosing which value the single field edits, then the
 * masked field, then at most one error line. The two buttons and the field share passwordState and
 * the three fb2 cells, which each button hands to ComposeUiUtils.switchPasswordField.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import it.quarezo.denaro.R;

/**
 * The body of PasswordDialog (the first commit's ComposeUiUtils), written from its callers: the
 * description; when a confirmation is asked, the choice between the password and its confirmation
 * (one field holds either, switched by switchPasswordField); the secure password field; then the
 * error given, or the mismatch of the confirmation.
 */
public final class PasswordDialogBody implements Function2 {
    private final zr3 passwordState;
    private final qc1 onInput;
    private final h91 focusRequester;
    private final String description;
    private final boolean confirm;
    private final String error;
    private final boolean hasPassword;
    private final String confirmation;
    private final boolean matches;
    private final boolean canConfirm;
    private final bd1 onConfirm;
    private final String password;
    private final fb2 editingConfirmation;
    private final fb2 storedPassword;
    private final fb2 storedConfirmation;

    public PasswordDialogBody(zr3 passwordState, qc1 onInput, h91 focusRequester, String description, boolean confirm, String error, boolean hasPassword,
            String confirmation, boolean matches, boolean canConfirm, bd1 onConfirm, String password, fb2 editingConfirmation,
            fb2 storedPassword, fb2 storedConfirmation) {
        this.passwordState = passwordState;
        this.onInput = onInput;
        this.focusRequester = focusRequester;
        this.description = description;
        this.confirm = confirm;
        this.error = error;
        this.hasPassword = hasPassword;
        this.confirmation = confirmation;
        this.matches = matches;
        this.canConfirm = canConfirm;
        this.onConfirm = onConfirm;
        this.password = password;
        this.editingConfirmation = editingConfirmation;
        this.storedPassword = storedPassword;
        this.storedConfirmation = storedConfirmation;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        yd1 c = (yd1) composer;
        ScreenParts.text(c, description, null);
        if (confirm) {
            // Read once per pass, so both buttons' enabled flags come from the same value: the
            // password button is enabled only while the confirmation is being edited, and the
            // confirmation button only while it is not, so just the button for the other value can
            // be pressed.
            boolean editing = (Boolean) editingConfirmation.getValue();
            BackupDialogTextButton.button(c, c.getContext().getString(R.string.password), "backup_password_field", editing, () -> {
                // The trailing false asks switchPasswordField to move editing back to the
                // password; the confirmation button below passes true.
                ComposeUiUtils.switchPasswordField(confirm, passwordState, editingConfirmation, storedConfirmation, storedPassword, false);
                return Unit.INSTANCE;
            });
            BackupDialogTextButton.button(c, c.getContext().getString(R.string.confirm_password), "backup_password_confirm_field", !editing, () -> {
                ComposeUiUtils.switchPasswordField(confirm, passwordState, editingConfirmation, storedConfirmation, storedPassword, true);
                return Unit.INSTANCE;
            });
        }
        ComposeUiUtils.PasswordField(passwordState, ViewElement.testTag("backup_password").then(ViewElement.fill(true, false)), true, null, null,
                null, null, null, null, 1, '\u2022', c, 0);
        // A given error wins over the mismatch line, and both use one test tag. With error null,
        // confirm true, password "ab" and confirmation "a", the mismatch text shows; with
        // confirmation "", nothing shows until typing starts.
        if (error != null) {
            ScreenParts.text(c, error, ViewElement.testTag("backup_password_error"));
        } else if (confirm && hasPassword && !matches && confirmation.length() > 0) {
            ScreenParts.text(c, c.getContext().getString(R.string.passwords_do_not_match), ViewElement.testTag("backup_password_error"));
        }
        return Unit.INSTANCE;
    }
}
