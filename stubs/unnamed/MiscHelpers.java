/*
 * Stand-in for a merged facade under this name: Kotlin's coerceIn and Compose's Updater.set (a
 * node setter applied to the node being emitted).
 */
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void setNodeValue(NodeSetter setter, ti1 composer, Object value) {
        StringResources.update(setter, composer, value);
    }
}
