/*
 * Stand-in for Compose UI's precondition helper: a failed check is an IllegalStateException with
 * the message.
 */
package unnamed;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
