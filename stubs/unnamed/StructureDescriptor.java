/*
 * Stand-in for kotlinx.serialization's SerialDescriptor under the name ValueAccessor takes it by.
 */
package unnamed;

public interface StructureDescriptor extends Descriptor {
}
