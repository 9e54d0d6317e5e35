/*
 * Stand-in for Compose UI text's require failure: a StaticLayout argument out of range.
 */
package unnamed;

public final class LayoutErrors {
    private LayoutErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
