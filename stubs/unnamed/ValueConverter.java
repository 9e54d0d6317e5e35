/*
 * Stand-in for Compose's TwoWayConverter: encoder turns a value into an animation vector, decoder
 * turns a vector back. FLOAT is Float.VectorConverter, with a one-element float array standing
 * for AnimationVector1D.
 */
package unnamed;

public class ValueConverter {
    public static final ValueConverter FLOAT = new ValueConverter(
            new Callback() {
                @Override
                public Object apply(Object value) {
                    return new float[] {((Float) value).floatValue()};
                }
            },
            new Callback() {
                @Override
                public Object apply(Object vector) {
                    return ((float[]) vector)[0];
                }
            });

    public final Callback encoder;
    public final Callback decoder;

    public ValueConverter(Callback encoder, Callback decoder) {
        this.encoder = encoder;
        this.decoder = decoder;
    }

    /** The encoder under the name Compose's TwoWayConverter gives it. */
    public kotlin.jvm.functions.Function1<Object, Object> getToVector() {
        return encoder;
    }

    /** The decoder under the name Compose's TwoWayConverter gives it. */
    public kotlin.jvm.functions.Function1<Object, Object> getFromVector() {
        return decoder;
    }
}
