/*
 * Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder: the element names and
 * descriptors of a class descriptor being built.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class DescriptorBuilder {
    public final String serialName;
    public final List elementNames = new ArrayList();
    public final List elementDescriptors = new ArrayList();
    private final Set uniqueNames = new HashSet();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Keeps name and descriptor only; the library's element also records the element's annotations
     * and optionality.
     */
    public static void element(DescriptorBuilder builder, String elementName, Object descriptor) {
        if (!builder.uniqueNames.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }

    @Override
    public String toString() {
        return serialName + elementNames;
    }
}
