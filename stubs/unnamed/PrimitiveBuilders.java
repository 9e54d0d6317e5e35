/*
 * Stand-in for kotlinx.serialization's PrimitiveArrayBuilder helpers under a renamed holder:
 * ensureExtraCapacity makes room for one more element.
 */
package unnamed;

public final class PrimitiveBuilders {
    private PrimitiveBuilders() {
    }

    public static void ensureExtraCapacity(OutputBuffer builder) {
        builder.ensureCapacity(builder.size() + 1);
    }
}
