/*
 * Stand-in for a library box of one value (read through .value by a merged lambda).
 */
package unnamed;

public class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
