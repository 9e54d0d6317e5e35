/*
 * Stand-in for kotlinx.serialization's SerialDescriptor under the second name ValueAccessor takes
 * it by.
 */
package unnamed;

public interface ElementDescriptor extends Descriptor {
}
