/*
 * Stand-in for kotlinx.serialization's LongSerializer under the second build's name (BackupDebtSerializer):
 * a kotlin.Long as a plain value.
 */
package unnamed;

public final class LongCodec implements ArgumentReader {
    public static final LongCodec instance = new LongCodec();

    private LongCodec() {
    }

    @Override
    public Descriptor getDescriptor() {
        return LongSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(ButtonStyles encoder, Object value) {
        ((JsonTreeEncoder) encoder).encodeLong((Long) value);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return ((JsonTreeDecoder) decoder).decodeLong();
    }
}
