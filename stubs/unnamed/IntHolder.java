/*
 * Stand-in for Compose runtime's IntRef: a mutable int passed by reference.
 */
package unnamed;

public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
