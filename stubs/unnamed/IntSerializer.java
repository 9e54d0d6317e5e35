/*
 * Stand-in for kotlinx.serialization's IntSerializer: a kotlin.Int as a plain value.
 */
package unnamed;

/**
 * Encodes and decodes an Int as one plain value named kotlin.Int.
 */
public final class IntSerializer implements ElementSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    private static final Descriptor DESCRIPTOR = new ClassDescriptorBuilder("kotlin.Int", null, 0);

    private IntSerializer() {
    }

    @Override
    public Descriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(MatrixUtils encoder, Object value) {
        encoder.encodeInt((Integer) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeInt();
    }
}
