/*
 * Stand-in for Compose's CompositionLocalConsumerModifierNode: a modifier node that reads
 * composition locals where it sits. A node outside any composition that provides the local reads
 * the local's default, as in Compose.
 */
package unnamed;

public interface LocalConsumerNode {
    default Object currentValueOf(LocalKey key) {
        return key.defaultValue();
    }
}
