/*
 * Stand-in for Compose UI's semantics focus listener as VisibilityTracker implements it: told of
 * the node that lost and the node that gained focus.
 */
package unnamed;

public interface VisibilityListener {
    void onVisibilityChanged(NodeHandle previous, NodeHandle current);
}
