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
}
