/*
 * Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor: the serial name and kind of a
 * primitive value, which has no elements.
 */
package unnamed;

/**
 * Two descriptors with the same serial name and kind are equal in kotlinx.serialization, but this
 * stub has no equals or hashCode, so each instance equals only itself.
 */
public class PrimitiveSerialDescriptor implements SerialDescriptor {
    private final String serialName;
    private final PrimitiveKind kind;

    public PrimitiveSerialDescriptor(String serialName, PrimitiveKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    public final PrimitiveKind getKind() {
        return kind;
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final String getElementName(int index) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final int getElementIndex(String name) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
