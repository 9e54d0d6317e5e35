/*
 * Stand-in for kotlinx.serialization's Encoder and CompositeEncoder under the name the generated
 * serializers of the first build take them by (BackupPayloadSerializer, BackupCategorySerializer).
 * This build's encodeIntElement takes the index, the value, then the descriptor.
 */
package unnamed;

public interface MatrixUtils extends Encoder {
    MatrixUtils beginStructure(Descriptor descriptor);

    void endStructure(Descriptor descriptor);

    boolean shouldEncodeElementDefault(Descriptor descriptor);

    void encodeIntElement(int index, int value, Descriptor descriptor);

    void encodeLongElement(Descriptor descriptor, int index, long value);

    void encodeStringElement(Descriptor descriptor, int index, String value);

    void encodeSerializableElement(Descriptor descriptor, int index, ChildSerializer serializer, Object value);

    void encodeNullableSerializableElement(Descriptor descriptor, int index, ChildSerializer serializer, Object value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeString(String value);

    void encodeBoolean(boolean value);
}
