/*
 * Stand-in for kotlinx.serialization's IntSerializer object under a renamed holder: INSTANCE is the
 * IntSerializer.
 */
package unnamed;

public final class IntElementSerializer {
    public static final ElementSerializer INSTANCE = IntSerializer.INSTANCE;

    private IntElementSerializer() {
    }
}
