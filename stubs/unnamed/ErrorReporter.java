/*
 * Stand-in for the library error helpers that R8 outlined under this name; error is a failed
 * Kotlin require, which throws IllegalArgumentException with the message; report is the same
 * failed require under a second name, unreachable and fail a failed check (IllegalStateException).
 * An instance is Alignment.Top as the settings columns hand it to Arrangement.spacedBy.
 */
package unnamed;

public class ErrorReporter {
    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unreachable(String message) {
        throw new IllegalStateException(message);
    }

    /** Alignment.Top as the settings columns pass it to spacedBy; the arrangement keeps Top. */
    public ErrorReporter() {
    }

    public ErrorReporter(int kind) {
    }

    /** Kotlin's noWhenBranchMatched. */
    public static void unreachable() {
        throw new IllegalStateException("no when branch matched");
    }

    /** Kotlin's error(message) under a third name: a failed check that stops the caller. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's failed check under its build-B name, as a state machine resumed before it started. */
    public static void i(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's KotlinNothingValueException, thrown where a call typed Nothing returned after all. */
    public static void d() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** A failed Kotlin check under a fourth name (IllegalStateException with the message). */
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    // Kotlin's error(message): an IllegalStateException.
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
