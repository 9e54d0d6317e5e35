/*
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: the serial name and the
 * element names a generated serializer adds in index order (whether an element may be left out
 * is the serializer's own check here, so the flag is not kept).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ClassDescriptorBuilder implements StructDescriptor, ElementDescriptor {
    private final String serialName;
    private final List<String> names;

    public ClassDescriptorBuilder(String serialName, Object serializer, int elementsCount) {
        this.serialName = serialName;
        this.names = new ArrayList<>(elementsCount);
    }

    public final void addElement(String name, boolean isOptional) {
        names.add(name);
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public final int getElementIndex(String name) {
        int index = names.indexOf(name);
        return index < 0 ? -3 : index;
    }
}
