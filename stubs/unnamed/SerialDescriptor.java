/*
 * Stand-in for kotlinx.serialization's SerialDescriptor under its own name, the type the primitive
 * serializers (BooleanSerializer) give their descriptor as; the same thing as Descriptor, which it
 * extends.
 */
package unnamed;

public interface SerialDescriptor extends Descriptor {
}
