/*
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: the serial name and the
 * element names a generated serializer adds in index order (the optional flag only tells the
 * format that a default may stand for a missing element).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ClassDescriptorBuilder implements StructDescriptor, ElementDescriptor {
    private final String serialName;
    private final List<String> names;
    private final List<Boolean> optional;

    public ClassDescriptorBuilder(String serialName, Object serializer, int elementsCount) {
        this.serialName = serialName;
        this.names = new ArrayList<>(elementsCount);
        this.optional = new ArrayList<>(elementsCount);
    }

    public final void addElement(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final int getElementsCount() {
        return names.size();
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

    public final boolean isElementOptional(int index) {
        return optional.get(index);
    }
}
