/*
 * Stand-in for kotlinx.serialization's JSON tree encoder: one value becomes one org.json value (an
 * object for a structure, an array for a list, a string, a number or JSONObject.NULL).
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonTreeEncoder extends ButtonStyles implements MatrixUtils, StructureEncoder {
    Object value = JSONObject.NULL;

    @Override
    public JsonTreeEncoder beginStructure(Descriptor descriptor) {
        // Every structure, lists included, becomes a JSONObject keyed by its element names. In
        // kotlinx.serialization, by contrast, a list is written as a JSON array.
        value = new JSONObject();
        return this;
    }

    @Override
    public ButtonStyles beginStructure(StructDescriptor descriptor) {
        return beginStructure((Descriptor) descriptor);
    }

    @Override
    public void endStructure(Descriptor descriptor) {
    }

    @Override
    public void endStructure(StructDescriptor descriptor) {
    }

    @Override
    public boolean shouldEncodeElementDefault(Descriptor descriptor) {
        return false;
    }

    @Override
    public void encodeIntElement(int index, int element, Descriptor descriptor) {
        put(descriptor, index, element);
    }

    @Override
    public void encodeLongElement(Descriptor descriptor, int index, long element) {
        put(descriptor, index, element);
    }

    @Override
    public void encodeLongElement(StructDescriptor descriptor, int index, long element) {
        put(descriptor, index, element);
    }

    @Override
    public void encodeStringElement(Descriptor descriptor, int index, String element) {
        put(descriptor, index, element);
    }

    @Override
    public void encodeStringElement(StructDescriptor descriptor, int index, String element) {
        put(descriptor, index, element);
    }

    @Override
    public void encodeSerializableElement(Descriptor descriptor, int index, ChildSerializer serializer, Object element) {
        putEncoded(descriptor, index, serializer, element);
    }

    @Override
    public void encodeNullableSerializableElement(Descriptor descriptor, int index, ChildSerializer serializer, Object element) {
        putEncoded(descriptor, index, serializer, element);
    }

    @Override
    public void encodeNullableSerializableElement(StructDescriptor descriptor, int index, ArgumentReader serializer, Object element) {
        putEncoded(descriptor, index, serializer, element);
    }

    @Override
    public void encodeInt(int element) {
        value = element;
    }

    @Override
    public void encodeLong(long element) {
        value = element;
    }

    @Override
    public void encodeString(String element) {
        value = element;
    }

    @Override
    public void encodeBoolean(boolean element) {
        value = element;
    }

    private void putEncoded(Descriptor descriptor, int index, Object serializer, Object element) {
        if (element == null) {
            put(descriptor, index, JSONObject.NULL);
            return;
        }
        JsonTreeEncoder child = new JsonTreeEncoder();
        Json.write(serializer, child, element);
        put(descriptor, index, child.value);
    }

    private void put(Descriptor descriptor, int index, Object element) {
        try {
            ((JSONObject) value).put(descriptor.getElementName(index), element == null ? JSONObject.NULL : element);
        } catch (JSONException e) {
            throw new ErrorBase(e.getMessage());
        }
    }

    @Override
    public void encodeNull() {
        value = JSONObject.NULL;
    }
}
