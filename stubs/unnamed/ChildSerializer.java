/*
 * Stand-in for kotlinx.serialization's KSerializer: writes a value through an encoder and reads
 * it back through a decoder.
 */
package unnamed;

public interface ChildSerializer {
    Descriptor getDescriptor();

    void serialize(MatrixUtils encoder, Object value);

    Object deserialize(Decoder decoder);
}
