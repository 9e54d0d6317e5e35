/*
 * Stand-in for Compose's KeyboardOptions under this name, as the set-balance field builds it from
 * three packed ints (its R8-thinned constructor). The callers do not show which keyboard the ints
 * stand for, so the text field keeps them and does not apply them.
 */
package unnamed;

public final class InputOptions {
    public final int first;
    public final int second;
    public final int mask;

    public InputOptions(int first, int second, int mask) {
        this.first = first;
        this.second = second;
        this.mask = mask;
    }
}
