/*
 * Wraps one float as a DimensionBase; the value never changes.
 */
package unnamed;

public final class DimensionValue extends DimensionBase {
    public final float value;

    public DimensionValue(float f) {
        this.value = f;
    }
}
