/*
 * Stand-in for Compose runtime's precondition failure (throwIllegalStateException).
 */
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
