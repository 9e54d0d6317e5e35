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
}
