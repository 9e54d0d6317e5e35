/*
 * Stand-in for kotlinx.serialization's StringSerializer under the second build's name (BackupDebtSerializer):
 * a kotlin.String as a plain value.
 */
package unnamed;

public final class StringCodec implements ArgumentReader {
    public static final StringCodec instance = new StringCodec();

    private StringCodec() {
    }

    @Override
    public Descriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(ButtonStyles encoder, Object value) {
        ((JsonTreeEncoder) encoder).encodeString((String) value);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return ((JsonTreeDecoder) decoder).decodeString();
    }
}
