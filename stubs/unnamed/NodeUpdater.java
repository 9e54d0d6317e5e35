/*
 * Stand-in for Compose's Updater under this name: set(setter, composer, value) writes the node;
 * the key-hash step has nothing to write here.
 */
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(NodeSetter setter, ti1 composer, Object value) {
        setter.set(composer, value);
    }

    public static void finishKeyHash(ti1 composer) {
    }

    // The node sequence's one-argument helper under the name ComposeBlockLambda calls; as
    // finishKeyHash, nothing to do for the View renderer.
    public static void syncKey(ti1 composer) {
        finishKeyHash(composer);
    }

    // The key-hash step under the name ComposeUtils2 calls; as finishKeyHash.
    public static void updateKeyHash(ti1 composer) {
        finishKeyHash(composer);
    }

    // Kotlin's coerceIn for floats under this holder (ComposeUtils2.MeterProgress).
    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }
}
