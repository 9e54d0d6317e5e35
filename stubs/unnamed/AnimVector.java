/*
 * Stand-in for Compose animation's AnimationVector (ValueVector is another name): a fixed number
 * of floats an animated value is converted to.
 */
package unnamed;

public final class AnimVector implements ValueVector {
    private final float[] values;

    public AnimVector(int size) {
        values = new float[size];
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    /** A vector of the same size with every value 0. */
    public AnimVector newInstance() {
        return new AnimVector(values.length);
    }

    public AnimVector copy() {
        AnimVector copy = newInstance();
        System.arraycopy(values, 0, copy.values, 0, values.length);
        return copy;
    }

    // size() under the name ValueVector's callers use.
    @Override
    public int getSize() {
        return values.length;
    }
}
