/*
 * Stand-in for kotlinx.serialization's Decoder: opens a structure, or reads one plain value.
 */
package unnamed;

public interface Decoder {
    CompositeDecoder beginStructure(Descriptor descriptor);

    int decodeInt();

    long decodeLong();

    String decodeString();

    boolean decodeBoolean();
}
