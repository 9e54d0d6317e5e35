/*
 * Stand-in for Compose's composeRuntimeError under a build-B facade name: it throws the message.
 */
package unnamed;

public final class x70 {
    private x70() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
