package unnamed;

import kotlin.Unit;

/**
 * Messages the settings screen's actions report (a cancelled or unavailable authentication),
 * waiting for the message host to show them.
 */
public final class ErrorSink {
    public final MutableStateHolder pending = new MutableStateHolder(null);

    public void report(String message) {
        pending.setValue(message);
    }

    /** Shows a message through the sink, as a suspend call that finishes once it is reported. */
    public static Object showMessage(ErrorSink sink, String message, AwaitSelectClause continuation) {
        sink.report(message);
        return Unit.INSTANCE;
    }
}
