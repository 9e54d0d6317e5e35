/*
 * Stand-in for Compose runtime's unsupported(): the operation a snapshot kind does not allow.
 */
package unnamed;

public final class Unsupported {
    private Unsupported() {
    }

    public static void fail() {
        throw new UnsupportedOperationException();
    }
}
