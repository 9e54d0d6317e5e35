/*
 * Stand-in for Compose's BaselineShift value class (boxed): the shift as a multiplier of the
 * font's ascent.
 */
package unnamed;

public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}
