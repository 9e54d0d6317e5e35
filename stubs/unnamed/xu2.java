/*
 * Stand-in for kotlinx.serialization's PrimitiveKind objects under a build-B holder name: g is
 * PrimitiveKind.BYTE.
 */
package unnamed;

public final class xu2 {
    public static final PrimitiveKind g = PrimitiveKind.BYTE;

    private xu2() {
    }
}
