/*
 * Singleton serializer for byte values, described as "kotlin.Byte": decoding returns the decoder's
 * byte read, and encoding writes the value's byte form.
 */
package unnamed;

public final class ByteSerializer implements lr1 {

    public static final ByteSerializer INSTANCE;
    public static final zu2 descriptor;

    static {
        ByteSerializer byteSerializer = new ByteSerializer();
        INSTANCE = byteSerializer;
        descriptor = new zu2("kotlin.Byte", xu2.g);
    }

    @Override
    public final Object a(jk0 decoder) {
        return decoder.u();
    }

    @Override
    public final void d(ho1 encoder, Object value) {
        // Any Number is accepted and narrowed, so 300 arrives as 44.
        encoder.w(((Number) value).byteValue());
    }

    @Override
    public final u93 e() {
        return descriptor;
    }
}
