/*
 * Stand-in for Compose's Updater key-hash step (hash, composer, setter, composer): the renderer
 * keeps no key hash on its nodes.
 */
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void setKeyHash(int hash, ti1 composer, NodeSetter setter, ti1 updater) {
    }
}
