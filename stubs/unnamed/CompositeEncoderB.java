/*
 * Stand-in for kotlinx.serialization's Encoder and CompositeEncoder under the name
 * BackupTransferSerializer takes them by, the library part of the interface R8 merged as
 * StructureEncoder (the app's part, StructureEncoder in src/main/java, extends this interface).
 */
package unnamed;

public interface CompositeEncoderB {
    StructureEncoder beginStructure(Descriptor descriptor);

    void endStructure(Descriptor descriptor);

    void encodeLongElement(Descriptor descriptor, int index, long value);

    void encodeStringElement(Descriptor descriptor, int index, String value);

    void encodeNullableSerializableElement(Descriptor descriptor, int index, ChildSerializer serializer, Object value);
}
