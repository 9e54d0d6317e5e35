/*
 * Stand-in for kotlinx.serialization's Encoder under its own name, as the primitive serializers
 * (BooleanSerializer) write one plain value through it. The first build's encoder (MatrixUtils,
 * which the JSON encoder implements) is one.
 */
package unnamed;

public interface Encoder {
    void encodeBoolean(boolean value);
}
