/*
 * Stand-in for kotlinx.serialization's JsonNullSerializer: JSON null (JsonNullLiteral) is written as
 * null and read back from null only.
 */
package unnamed;

public final class JsonNullSerializer implements ArgumentReader {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    private static final Descriptor DESCRIPTOR = new ClassDescriptorBuilder("kotlinx.serialization.json.JsonNull", null, 0);

    private JsonNullSerializer() {
    }

    @Override
    public Descriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(ButtonStyles encoder, Object value) {
        encoder.encodeNull();
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        if (decoder.decodeNotNullMark()) {
            throw new ErrorBase("Expected 'null' literal");
        }
        return JsonNullLiteral.INSTANCE;
    }
}
