/*
 * Stand-in for kotlinx.serialization's SerializersModule as ValueAccessor returns it; the JSON
 * format here registers no contextual or polymorphic serializers, so it holds nothing.
 */
package unnamed;

public final class ValueSchema {
    public static final ValueSchema EMPTY = new ValueSchema();

    private ValueSchema() {
    }
}
