/*
 * Stand-in for a merged library lambda class picked by kind: kind 9 is core-splashscreen's default
 * keep-on-screen condition, which keeps the splash for no frame; raise is Kotlin's failure for
 * taking an element from an empty list.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ErrorSignal implements ap3 {
    public final int kind;

    public ErrorSignal(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean a() {
        if (this.kind != 9) {
            throw new IllegalStateException("No lambda of kind " + this.kind);
        }
        return false;
    }

    public static void raise(String message) {
        throw new NoSuchElementException(message);
    }
}
