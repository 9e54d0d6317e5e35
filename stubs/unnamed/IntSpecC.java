/*
 * Stand-in for the library int spec that IntSpecs holds as shared constants; it keeps the id it is
 * built with.
 */
package unnamed;

public final class IntSpecC {
    public final int value;

    public IntSpecC(int value) {
        this.value = value;
    }
}
