/*
 * Stand-in for the layout-node helpers R8 outlined under this name: the end of an inline Box
 * (its content in the box scope, then the node closed) and the key-hash setter pair.
 */
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void finishContent(int changed, ComposableContent content, ti1 composer, boolean endNode) {
        content.invoke(ScopeInstance.INSTANCE, composer, 6);
        composer.end(endNode);
    }

    public static void setKeyHash(int keyHash, ti1 composer, NodeSetter setter, ti1 sameComposer) {
        ComposerSetter.set(setter, composer, Integer.valueOf(keyHash));
        ComposerSetter.updateKeyHash(composer);
    }
}
