/*
 * Stand-in for kotlinx.serialization's JSON object decoder: the keys of one object in their order,
 * each as its element index (-3 for a key the descriptor does not know, -1 after the last), and
 * typed reads of an element's value. It answers under both builds' names (CompositeDecoder,
 * ValueAccessor).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class JsonObjectReader implements CompositeDecoder, ValueAccessor {
    private final JSONObject object;
    private final List<String> keys = new ArrayList<>();
    private int next;

    JsonObjectReader(JSONObject object, Descriptor descriptor) {
        this.object = object;
        for (Iterator<String> it = object.keys(); it.hasNext(); ) {
            keys.add(it.next());
        }
    }

    @Override
    public int decodeElementIndex(Descriptor descriptor) {
        if (next >= keys.size()) {
            return -1;
        }
        return descriptor.getElementIndex(keys.get(next++));
    }

    private JsonTreeDecoder element(Descriptor descriptor, int index) {
        return new JsonTreeDecoder(object.opt(descriptor.getElementName(index)));
    }

    @Override
    public int decodeIntElement(Descriptor descriptor, int index) {
        return element(descriptor, index).decodeInt();
    }

    @Override
    public long decodeLongElement(Descriptor descriptor, int index) {
        return element(descriptor, index).decodeLong();
    }

    @Override
    public String decodeStringElement(Descriptor descriptor, int index) {
        return element(descriptor, index).decodeString();
    }

    @Override
    public Object decodeSerializableElement(Descriptor descriptor, int index, ChildSerializer serializer, Object previous) {
        return Json.read(serializer, element(descriptor, index));
    }

    @Override
    public Object decodeNullableSerializableElement(Descriptor descriptor, int index, ChildSerializer serializer, Object previous) {
        return readNullable(descriptor, index, serializer);
    }

    private Object readNullable(Descriptor descriptor, int index, Object serializer) {
        JsonTreeDecoder element = element(descriptor, index);
        return element.value == JSONObject.NULL ? null : Json.read(serializer, element);
    }

    @Override
    public void endStructure(Descriptor descriptor) {
    }

    // ValueAccessor: the same reads under the second build's names.
    @Override
    public ValueSchema getSchema() {
        return ValueSchema.EMPTY;
    }

    @Override
    public int getCount(StructureDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    @Override
    public boolean getBoolean(StructureDescriptor descriptor, int i) {
        Object value = object.opt(descriptor.getElementName(i));
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        throw new ErrorBase("Expected a boolean, found " + value);
    }

    @Override
    public byte getByte(ElementDescriptor descriptor, int i) {
        // A number outside the byte range is cut to its low eight bits here (300 gives 44), where
        // kotlinx.serialization's JSON decoder fails the read instead.
        return (byte) decodeLongElement(descriptor, i);
    }

    @Override
    public char getChar(ElementDescriptor descriptor, int i) {
        String value = decodeStringElement(descriptor, i);
        if (value.length() != 1) {
            throw new ErrorBase("Expected one character, found " + value);
        }
        return value.charAt(0);
    }

    @Override
    public short getShort(ElementDescriptor descriptor, int i) {
        // A number outside the short range is cut to its low sixteen bits here (70000 gives 4464),
        // where kotlinx.serialization's JSON decoder fails the read instead.
        return (short) decodeLongElement(descriptor, i);
    }

    @Override
    public int getInt(StructureDescriptor descriptor, int i) {
        return decodeIntElement(descriptor, i);
    }

    @Override
    public long getLong(StructureDescriptor descriptor, int i) {
        return decodeLongElement(descriptor, i);
    }

    @Override
    public float getFloat(ElementDescriptor descriptor, int i) {
        return (float) getDouble(descriptor, i);
    }

    @Override
    public double getDouble(ElementDescriptor descriptor, int i) {
        Object value = object.opt(descriptor.getElementName(i));
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        throw new ErrorBase("Expected a number, found " + value);
    }

    @Override
    public String getString(StructureDescriptor descriptor, int i) {
        return decodeStringElement(descriptor, i);
    }

    @Override
    public ValueRecord getRecord(ElementDescriptor descriptor, int i) {
        return element(descriptor, i);
    }

    @Override
    public Object getObject(StructureDescriptor descriptor, int i, ArgumentReader reader, Object value) {
        return readNullable(descriptor, i, reader);
    }

    @Override
    public Object getObjectOrDefault(StructureDescriptor descriptor, int i, ArgumentReader reader, Object value) {
        return readNullable(descriptor, i, reader);
    }

    @Override
    public void reset(StructureDescriptor descriptor) {
    }
}
