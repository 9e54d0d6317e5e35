/*
 * Wraps an ArgumentReader in a SparseArraySurrogateSerializer; getClass throws at once if the
 * reader is null.
 */
package unnamed;

public final class SerializerFactory {
    public final <T> ArgumentReader serializer(ArgumentReader reader) {
        reader.getClass();
        return new SparseArraySurrogateSerializer(reader);
    }
}
