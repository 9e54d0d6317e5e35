/*
 * Stand-in for Material's SnackbarHostState under this name: the message shown now, or null.
 */
package unnamed;

public final class MessageHostState {
    public final MutableStateHolder current = new MutableStateHolder(null);

    public void showMessage(String message) {
        current.setValue(message);
    }

    public void dismiss() {
        current.setValue(null);
    }

    // SnackbarHostState.showSnackbar called as a static with its continuation: shows the message,
    // which stays until dismissed, so the call does not suspend.
    public static Object showMessage(MessageHostState host, String message, AwaitSelectClause continuation) {
        host.showMessage(message);
        return kotlin.Unit.INSTANCE;
    }
}
