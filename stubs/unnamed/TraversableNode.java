/*
 * Stand-in for Compose's TraversableNode (a modifier node found by traversal key); no member is
 * called here.
 */
package unnamed;

public interface TraversableNode {
}
