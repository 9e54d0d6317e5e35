/*
 * Stand-in for kotlinx.serialization's CompositeDecoder: the elements of one structure by index;
 * decodeElementIndex gives -1 when no element is left and -3 for a name the descriptor does not
 * know.
 */
package unnamed;

public interface CompositeDecoder {
    int decodeElementIndex(Descriptor descriptor);

    int decodeIntElement(Descriptor descriptor, int index);

    long decodeLongElement(Descriptor descriptor, int index);

    String decodeStringElement(Descriptor descriptor, int index);

    Object decodeSerializableElement(Descriptor descriptor, int index, ChildSerializer serializer, Object previous);

    Object decodeNullableSerializableElement(Descriptor descriptor, int index, ChildSerializer serializer, Object previous);

    void endStructure(Descriptor descriptor);
}
