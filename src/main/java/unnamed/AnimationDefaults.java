/*
 * Builds shared animation defaults once at class load: a point with both coordinates NaN, a pair
 * of conversion steps 2 and 3, and a 0.01 threshold on both axes.
 */
package unnamed;

public abstract class AnimationDefaults {
    public static final ConverterPair springSpec;
    public static final OffsetThreshold threshold;
    public static final long thresholdPacked;
    public static final Point zeroOffset;

    static {
        zeroOffset = new Point(Float.NaN, Float.NaN);
        springSpec = new ConverterPair(new ConversionStep(2), new ConversionStep(3));
        // The first float goes in the high 32 bits and the second in the low 32 bits. The mask
        // stops a negative low int from sign-extending over the high float's bits.
        thresholdPacked = (long) Float.floatToRawIntBits(0.01F) << 32 | Float.floatToRawIntBits(0.01F) & 0xffffffffL;
        threshold = new OffsetThreshold(new Offset(thresholdPacked));
    }
}
