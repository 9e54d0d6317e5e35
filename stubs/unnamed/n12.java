/*
 * Stand-in for Kotlin's reduce failure under a build-B name: c(message) throws
 * UnsupportedOperationException.
 */
package unnamed;

public final class n12 {
    private n12() {
    }

    public static void c(String message) {
        throw new UnsupportedOperationException(message);
    }
}
