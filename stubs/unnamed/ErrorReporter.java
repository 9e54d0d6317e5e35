/*
 * Stand-in for the library error helpers that R8 outlined under this name; error is a failed
 * Kotlin require, which throws IllegalArgumentException with the message.
 */
package unnamed;

public class ErrorReporter {
    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }
}
