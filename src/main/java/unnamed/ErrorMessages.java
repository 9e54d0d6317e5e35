package unnamed;

/**
 * Hands each message the sink receives to the message host, once.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static void CollectErrors(MessageHostState hostState, ErrorSink sink, ti1 composer, int changed) {
        String message = (String) sink.pending.getValue();
        if (message != null) {
            sink.pending.setValue(null);
            hostState.showMessage(message);
        }
    }
}
