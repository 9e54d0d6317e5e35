/*
 * Stand-in for kotlinx.serialization's PrimitiveKind: the kind of a primitive descriptor, by name.
 */
package unnamed;

public final class PrimitiveKind {
    public static final PrimitiveKind BOOLEAN = new PrimitiveKind("BOOLEAN");
    public static final PrimitiveKind BYTE = new PrimitiveKind("BYTE");

    private final String name;

    private PrimitiveKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
