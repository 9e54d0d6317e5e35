/*
 * Stand-in for the exception factory R8 outlined under this name: wrap gives an
 * IllegalStateException with the message and the cause.
 */
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static Throwable wrap(String message, Throwable cause) {
        return new IllegalStateException(message, cause);
    }
}
