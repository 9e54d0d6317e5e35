/*
 * Stand-in for kotlinx.serialization's StringSerializer: a kotlin.String as a plain value.
 */
package unnamed;

public final class StringSerializer implements ElementSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    private static final Descriptor DESCRIPTOR = new ClassDescriptorBuilder("kotlin.String", null, 0);

    private StringSerializer() {
    }

    @Override
    public Descriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(MatrixUtils encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }
}
