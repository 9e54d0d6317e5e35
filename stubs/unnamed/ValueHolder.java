/*
 * Stand-in for a library holder of one value (a boxed result read through .value).
 */
package unnamed;

public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
