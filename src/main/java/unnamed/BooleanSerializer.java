/*
 * Shared serializer that reads and writes Boolean values through the decoder's and encoder's
 * boolean primitive, under a descriptor named kotlin.Boolean.
 */
package unnamed;

public final class BooleanSerializer implements KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN);

    @Override
    public final Object deserialize(Decoder decoder) {
        return Boolean.valueOf(decoder.decodeBoolean());
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // obj must be a Boolean; null or any other type throws.
        encoder.encodeBoolean(((Boolean) obj).booleanValue());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
