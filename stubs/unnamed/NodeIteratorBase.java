/*
 * Stand-in for androidx.arch.core's SafeIterableMap.SupportRemove: an iterator that the map
 * tells when one of its nodes is removed, so it can step past it.
 */
package unnamed;

public abstract class NodeIteratorBase {
    public abstract void onNodeRemoved(Node node);
}
