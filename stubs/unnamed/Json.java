/*
 * Stand-in for kotlinx.serialization's Json format: encodeToString and decodeFromString over the
 * generated serializers, with the JSON text made and read by org.json (Android's). As the
 * library's defaults do, defaults are not written, and an unknown key fails the read.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONTokener;

public final class Json {
    private Json() {
    }

    public static String encodeToString(Object serializer, Object value) {
        JsonTreeEncoder encoder = new JsonTreeEncoder();
        write(serializer, encoder, value);
        return String.valueOf(encoder.value);
    }

    public static Object decodeFromString(Object serializer, String text) {
        Object tree;
        try {
            tree = new JSONTokener(text).nextValue();
        } catch (JSONException e) {
            throw new ErrorBase("Malformed JSON: " + e.getMessage());
        }
        return read(serializer, new JsonTreeDecoder(tree));
    }

    // The serializers come under the names of two builds; both kinds are written and read here.
    static void write(Object serializer, JsonTreeEncoder encoder, Object value) {
        if (serializer instanceof ChildSerializer) {
            ((ChildSerializer) serializer).serialize((MatrixUtils) encoder, value);
        } else {
            ((ArgumentReader) serializer).serialize(encoder, value);
        }
    }

    static Object read(Object serializer, JsonTreeDecoder decoder) {
        if (serializer instanceof ChildSerializer) {
            return ((ChildSerializer) serializer).deserialize((Decoder) decoder);
        }
        return ((ArgumentReader) serializer).deserialize(decoder);
    }
}
