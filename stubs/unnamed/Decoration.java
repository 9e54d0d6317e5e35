/*
 * Stand-in for kotlinx.serialization's SerialDescriptor as buildClassSerialDescriptor takes its
 * type parameters; the same thing as Descriptor, which it extends.
 */
package unnamed;

public interface Decoration extends Descriptor {
}
