/*
 * Singleton JSON null primitive whose text form is the literal null and whose serializer is
 * JsonNullSerializer.
 */
package unnamed;

@SerializableClass(with = JsonNullSerializer.class)
public final class JsonNullLiteral extends JsonPrimitiveValue {

    public static final JsonNullLiteral INSTANCE = new JsonNullLiteral();

    @Override
    public final String toJsonText() {
        return "null";
    }

    public final ArgumentReader serializer() {
        return JsonNullSerializer.INSTANCE;
    }
}
