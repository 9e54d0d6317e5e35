/*
 * Stand-in for a merged static facade under this name: Compose's DisposableEffect as R8 left it
 * here, with no effect of its own (key and slot only).
 */
package unnamed;

public final class Arithmetic {
    private Arithmetic() {
    }

    public static void disposableEffect(int key, ti1 composer) {
        composer.remember(() -> Integer.valueOf(key));
    }
}
