/*
 * Stand-in for Compose's Constraints value class (boxed) under this name: its packed value.
 */
package unnamed;

public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }
}
