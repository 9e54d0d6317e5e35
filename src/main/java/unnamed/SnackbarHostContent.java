package unnamed;

import kotlin.Unit;

/**
 * Written from its callers (ComposeUiUtils.kt's settings screen, kind 3): the scaffold's snackbar
 * slot, the message host over the screen's MessageHostState.
 */
public final class SnackbarHostContent implements ComposableFunction {
    private final MessageHostState messageHost;
    private final int kind;

    public SnackbarHostContent(MessageHostState messageHost, int kind) {
        this.messageHost = messageHost;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MessageHosts.MessageHost(messageHost, (ti1) composer, 0);
        return Unit.INSTANCE;
    }
}
