/*
 * Stand-in for kotlinx.serialization's CompositeDecoder under a renamed name; the same thing as
 * CompositeDecoder, which it extends.
 */
package unnamed;

public interface ElementDecoder extends CompositeDecoder {
}
