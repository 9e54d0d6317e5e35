/*
 * Stand-in for kotlinx.serialization's ListSerializer (ArrayListSerializer): a list as a JSON array
 * of its elements, each through the element serializer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public final class ListSerializer implements ChildSerializer {
    private final Object elementSerializer;
    private final Descriptor descriptor = new ClassDescriptorBuilder("kotlin.collections.ArrayList", this, 0);

    public ListSerializer(Object elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(MatrixUtils encoder, Object value) {
        JSONArray array = new JSONArray();
        for (Object element : (List<?>) value) {
            JsonTreeEncoder child = new JsonTreeEncoder();
            Json.write(elementSerializer, child, element);
            array.put(child.value);
        }
        ((JsonTreeEncoder) encoder).value = array;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        JSONArray array = ((JsonTreeDecoder) decoder).array();
        List<Object> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(Json.read(elementSerializer, new JsonTreeDecoder(array.opt(i))));
        }
        return list;
    }
}
