/*
 * Stand-in for Compose runtime's StaticValueHolder: a provided value kept as it was given.
 */
package unnamed;

public final class ResolvedValueBox implements ResolvedValue {
    public final Object value;

    public ResolvedValueBox(Object value) {
        this.value = value;
    }
}
