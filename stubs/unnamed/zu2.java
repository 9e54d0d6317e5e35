/*
 * Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor under its build-B name; the same
 * thing as PrimitiveSerialDescriptor, which it extends.
 */
package unnamed;

public final class zu2 extends PrimitiveSerialDescriptor implements u93 {
    public zu2(String serialName, PrimitiveKind kind) {
        super(serialName, kind);
    }
}
