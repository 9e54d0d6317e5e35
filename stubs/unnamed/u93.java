/*
 * Stand-in for kotlinx.serialization's SerialDescriptor under its build-B name; the same thing as
 * SerialDescriptor, which it extends.
 */
package unnamed;

public interface u93 extends SerialDescriptor {
}
