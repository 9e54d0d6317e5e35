/*
 * Stand-in for kotlinx.serialization's SerialDescriptor: a class's serial name and its elements'
 * names by index, which the JSON format writes as object keys.
 */
package unnamed;

public interface Descriptor {
    String getSerialName();

    String getElementName(int index);

    /** The index of the element with this name, or -3 (CompositeDecoder.UNKNOWN_NAME). */
    int getElementIndex(String name);

    // SerialDescriptor's kind and annotations (ComposeUtils2's element lookup): the generated
    // serializers here describe classes with no annotations.
    default Object getKind() {
        return DescriptorKinds.CLASS;
    }

    default java.util.List<java.lang.annotation.Annotation> getAnnotations() {
        return java.util.Collections.emptyList();
    }

    // SerialDescriptor.elementsCount: the number of element names it answers (a primitive has
    // none).
    default int getElementsCount() {
        int count = 0;
        try {
            while (true) {
                getElementName(count);
                count++;
            }
        } catch (IndexOutOfBoundsException | IllegalStateException e) {
            return count;
        }
    }
}
