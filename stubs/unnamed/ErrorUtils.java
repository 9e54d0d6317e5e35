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
}
