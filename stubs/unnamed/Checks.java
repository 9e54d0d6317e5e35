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


    // Kotlin's require failure: an IllegalArgumentException with the message.
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // Kotlin's error(): an IllegalStateException with the message.
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
