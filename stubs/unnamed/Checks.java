/*
 * Stand-in for Kotlin's check()/error() failure path: an IllegalStateException with the message.
 */
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
