/*
 * Stand-in for a build-B error helper (Kotlin's error(message)): b throws an IllegalStateException
 * with the message.
 */
package unnamed;

public final class rt2 {
    private rt2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
