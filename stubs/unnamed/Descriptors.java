/*
 * Stand-in for kotlinx.serialization's buildClassSerialDescriptor under a renamed holder:
 * createArrayDescriptor(serialName, typeParameters) is a class descriptor of that serial name with
 * no elements (the builder lambda adds none here). A blank name is refused, as in the library.
 */
package unnamed;

public final class Descriptors {
    private Descriptors() {
    }

    public static Descriptor createArrayDescriptor(String serialName, Decoration[] typeParameters) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return new ClassDescriptorBuilder(serialName, null, 0);
    }
}
