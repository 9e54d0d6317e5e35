/*
 * Stand-in for kotlinx.serialization's Encoder under the name the merged serialization error helper
 * takes it by; the JSON encoder
 * (JsonTreeEncoder) extends it with the members the second build's serializers call.
 */
package unnamed;

public abstract class ButtonStyles {
    // kotlinx.serialization's Encoder and CompositeEncoder members as BackupDebtSerializer calls them.
    public abstract ButtonStyles beginStructure(StructDescriptor descriptor);

    public abstract void endStructure(StructDescriptor descriptor);

    public abstract void encodeLongElement(StructDescriptor descriptor, int index, long value);

    public abstract void encodeStringElement(StructDescriptor descriptor, int index, String value);

    public abstract void encodeNullableSerializableElement(StructDescriptor descriptor, int index, ArgumentReader serializer, Object value);

    // Encoder.encodeNull; as in the library's AbstractEncoder, an encoder that writes no nulls fails.
    public void encodeNull() {
        throw new ErrorBase("'null' is not supported by default");
    }
}
