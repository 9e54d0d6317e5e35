/*
 * Stand-in for kotlinx.serialization's KSerializer under its own name, as the primitive serializers
 * (BooleanSerializer) implement it: they take the encoder as an Encoder, which the first build's
 * encoder (MatrixUtils) is, so a write through the ChildSerializer member hands on to theirs.
 */
package unnamed;

public interface KSerializer extends ChildSerializer {
    @Override
    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, Object value);

    @Override
    default void serialize(MatrixUtils encoder, Object value) {
        serialize((Encoder) encoder, value);
    }
}
