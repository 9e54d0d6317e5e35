/*
 * Stand-in for kotlinx.serialization's KSerializer under its build-B name: a(decoder) is
 * deserialize, d(encoder, value) serialize and e() the descriptor.
 */
package unnamed;

public interface lr1 {
    Object a(jk0 decoder);

    void d(ho1 encoder, Object value);

    u93 e();
}
