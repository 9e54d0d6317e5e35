/*
 * Stand-in for Compose's Color as a boxed value (the value class boxed where it passes as an
 * Object): the packed colour long. CONSTANT_VALUE is Color.Unspecified.
 */
package unnamed;

public final class Value {
    public static final long CONSTANT_VALUE = 16L;

    public final long value;

    public Value(long value) {
        this.value = value;
    }
}
