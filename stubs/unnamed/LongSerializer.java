/*
 * Stand-in for kotlinx.serialization's LongSerializer: a kotlin.Long as a plain value.
 */
package unnamed;

public final class LongSerializer implements ElementSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    private static final Descriptor DESCRIPTOR = new ClassDescriptorBuilder("kotlin.Long", null, 0);

    private LongSerializer() {
    }

    @Override
    public Descriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(MatrixUtils encoder, Object value) {
        encoder.encodeLong((Long) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeLong();
    }
}
