/*
 * Stand-in for kotlinx.serialization's BuiltinSerializersKt under the second build's name:
 * `.nullable` of a serializer.
 */
package unnamed;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static ArgumentReader nullable(ArgumentReader serializer) {
        return new NullableSerializer(serializer);
    }
}
