/*
 * Stand-in for the Compose animation lambdas R8 merged under this name, picked by kind: kind 2 is
 * Offset.VectorConverter's encoder (an Offset to its two-float vector), kind 3 its decoder. As in
 * ValueConverter.FLOAT, a float array stands for the animation vector.
 */
package unnamed;

public final class ConversionStep implements Callback {
    public final int kind;

    public ConversionStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 2) {
            // x is the high 32 bits of the packed offset, y the low 32.
            long packed = ((Offset) value).packed;
            return new float[] {Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed)};
        }
        float[] vector = (float[]) value;
        return new Offset((long) Float.floatToRawIntBits(vector[0]) << 32 | Float.floatToRawIntBits(vector[1]) & 0xffffffffL);
    }
}
