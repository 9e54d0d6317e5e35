/*
 * Stand-in for Compose animation's TwoWayConverter under the name the Offset defaults build it by:
 * the ValueConverter with its two conversion steps.
 */
package unnamed;

public final class ConverterPair extends ValueConverter {
    public ConverterPair(ConversionStep encoder, ConversionStep decoder) {
        super(encoder, decoder);
    }
}
