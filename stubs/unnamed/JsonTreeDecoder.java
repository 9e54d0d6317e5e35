/*
 * Stand-in for kotlinx.serialization's JSON tree decoder: reads one org.json value; a structure is
 * read through a JsonObjectReader over the object.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonTreeDecoder extends ValueDecoder implements Decoder, ValueRecord {
    final Object value;

    public JsonTreeDecoder(Object value) {
        this.value = value;
    }

    @Override
    public CompositeDecoder beginStructure(Descriptor descriptor) {
        if (!(value instanceof JSONObject)) {
            throw new ErrorBase("Expected a JSON object for " + descriptor.getSerialName());
        }
        return new JsonObjectReader((JSONObject) value, descriptor);
    }

    @Override
    public ValueAccessor beginStructure(StructDescriptor descriptor) {
        return (JsonObjectReader) beginStructure((Descriptor) descriptor);
    }

    @Override
    public int decodeInt() {
        // A whole number outside the int range is cut to its low 32 bits (4294967301 gives 5),
        // where kotlinx.serialization's JSON decoder fails the read instead.
        return (int) decodeLong();
    }

    @Override
    public long decodeLong() {
        if (value instanceof Integer || value instanceof Long) {
            return ((Number) value).longValue();
        }
        throw new ErrorBase("Expected a whole number, found " + value);
    }

    @Override
    public String decodeString() {
        if (value instanceof String) {
            return (String) value;
        }
        throw new ErrorBase("Expected a string, found " + value);
    }

    @Override
    public boolean decodeBoolean() {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        throw new ErrorBase("Expected a boolean, found " + value);
    }

    JSONArray array() {
        if (value instanceof JSONArray) {
            return (JSONArray) value;
        }
        throw new ErrorBase("Expected a JSON array, found " + value);
    }

    @Override
    public boolean decodeNotNullMark() {
        return value != null && value != JSONObject.NULL;
    }
}
