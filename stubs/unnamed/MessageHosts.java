/*
 * Stand-in for Material's SnackbarHost(hostState) under this name: the current message as a text
 * (tag "snackbar"); a tap dismisses it.
 */
package unnamed;

public final class MessageHosts {
    private MessageHosts() {
    }

    public static void MessageHost(MessageHostState state, ti1 composer, int changed) {
        String message = (String) state.current.getValue();
        if (message != null) {
            Texts.text(message, ViewElement.padding(16f, 8f, 16f, 8f).then(ViewElement.clickable(true, () -> {
                state.dismiss();
                return kotlin.Unit.INSTANCE;
            })).then(ViewElement.testTag("snackbar")), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        }
    }
}
