/*
 * Stand-in for kotlinx.serialization's GeneratedSerializer: a KSerializer made by the plugin, with
 * its element serializers. Generated serializers take the encoder under one of two names
 * (MatrixUtils, StructureEncoder); each overrides one, and the other hands on to it.
 */
package unnamed;

public interface Serializer extends ChildSerializer {
    ChildSerializer[] childSerializers();

    @Override
    default void serialize(MatrixUtils encoder, Object value) {
        serialize((StructureEncoder) encoder, value);
    }

    default void serialize(StructureEncoder encoder, Object value) {
        serialize((MatrixUtils) encoder, value);
    }
}
