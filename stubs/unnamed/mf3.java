/*
 * Stand-in for Material 3's SnackbarHostState under a build-B name (the same thing as
 * MessageHostState): current holds the message shown, showMessage shows one.
 */
package unnamed;

public final class mf3 {
    public final MutableStateHolder current = new MutableStateHolder(null);

    public void showMessage(String message) {
        current.setValue(message);
    }
}
