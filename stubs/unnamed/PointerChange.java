/*
 * Stand-in for Compose UI's PointerInputChange under this name: consume marks the change as used.
 */
package unnamed;

public final class PointerChange {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
