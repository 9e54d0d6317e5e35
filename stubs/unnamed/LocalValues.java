/*
 * Stand-in for Compose's currentValueOf(CompositionLocalConsumerModifierNode, CompositionLocal)
 * under the name the decompiled files call.
 */
package unnamed;

public final class LocalValues {
    private LocalValues() {
    }

    public static Object currentValueOf(LocalConsumerNode node, LocalKey key) {
        return node.currentValueOf(key);
    }
}
