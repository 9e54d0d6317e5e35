/*
 * Stand-in for kotlinx.serialization's NullableSerializer (what `.nullable` gives): null, or the
 * value through the wrapped serializer, of either build's kind.
 */
package unnamed;

import org.json.JSONObject;

public final class NullableSerializer implements ElementSerializer, ArgumentReader {
    private final Object serializer;

    NullableSerializer(Object serializer) {
        this.serializer = serializer;
    }

    @Override
    public Descriptor getDescriptor() {
        // Gives the wrapped serializer's own descriptor unchanged, unlike kotlinx.serialization's
        // NullableSerializer, which wraps it in a descriptor whose isNullable is true.
        return serializer instanceof ChildSerializer
                ? ((ChildSerializer) serializer).getDescriptor()
                : ((ArgumentReader) serializer).getDescriptor();
    }

    @Override
    public void serialize(MatrixUtils encoder, Object value) {
        write((JsonTreeEncoder) encoder, value);
    }

    @Override
    public void serialize(ButtonStyles encoder, Object value) {
        write((JsonTreeEncoder) encoder, value);
    }

    private void write(JsonTreeEncoder encoder, Object value) {
        if (value == null) {
            encoder.value = JSONObject.NULL;
        } else {
            Json.write(serializer, encoder, value);
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return read((JsonTreeDecoder) decoder);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return read((JsonTreeDecoder) decoder);
    }

    private Object read(JsonTreeDecoder decoder) {
        return decoder.value == JSONObject.NULL ? null : Json.read(serializer, decoder);
    }
}
