/*
 * Stand-in for the library error helpers R8 outlined under this name: reportFailure is a failed
 * Kotlin check (IllegalStateException "Check failed.").
 */
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void reportFailure() {
        throw new IllegalStateException("Check failed.");
    }

    /** The same outlined failed check under a second name. */
    public static void report() {
        throw new IllegalStateException("Check failed.");
    }

    // BasicText's selectable branch (ComposeUtils2.SearchResultsContent under a selection
    // registrar): the View renderer has no text selection, so it fails.
    public static void fail() {
        throw new UnsupportedOperationException("selectable text is not rendered");
    }

    // Kotlin's require failure (ComposeUtils2.createChannel).
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
