/*
 * Stand-in for kotlinx.serialization's Decoder under a renamed name; the JSON decoder
 * (JsonTreeDecoder) extends it with the member the second build's serializers call.
 */
package unnamed;

public abstract class ValueDecoder {
    // kotlinx.serialization's Decoder.beginStructure as BackupDebtSerializer calls it.
    public abstract ValueAccessor beginStructure(StructDescriptor descriptor);

    // Decoder.decodeNotNullMark: whether the next value is not null; as in the library's
    // AbstractDecoder, a decoder that reads no nulls answers true.
    public boolean decodeNotNullMark() {
        return true;
    }
}
