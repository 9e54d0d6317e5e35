package unnamed;

/**
 * Messages the settings screen's actions report (a cancelled or unavailable authentication),
 * waiting for the message host to show them.
 */
public final class ErrorSink {
    public final MutableStateHolder pending = new MutableStateHolder(null);

    public void report(String message) {
        pending.setValue(message);
    }
}
