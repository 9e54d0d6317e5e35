/*
 * Stand-in for kotlinx.serialization's KSerializer under a renamed name (a merged lambda returns
 * one it captured); the second build's serializers (BackupDebtSerializer) are of this type.
 */
package unnamed;

public interface ArgumentReader {
    // kotlinx.serialization's KSerializer members as the second build names its encoder and decoder.
    Descriptor getDescriptor();

    void serialize(ButtonStyles encoder, Object value);

    Object deserialize(ValueDecoder decoder);
}
