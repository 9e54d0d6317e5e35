/*
 * Stand-in for Compose foundation's index precondition failure (throwIndexOutOfBoundsException).
 */
package unnamed;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
