/*
 * Stand-in for kotlinx.serialization's Encoder and CompositeEncoder under the name
 * BackupTransferSerializer takes them by.
 */
package unnamed;

public interface StructureEncoder {
    StructureEncoder beginStructure(Descriptor descriptor);

    void endStructure(Descriptor descriptor);

    void encodeLongElement(Descriptor descriptor, int index, long value);

    void encodeStringElement(Descriptor descriptor, int index, String value);

    void encodeNullableSerializableElement(Descriptor descriptor, int index, ChildSerializer serializer, Object value);
}
