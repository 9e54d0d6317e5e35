/*
 * Stand-in for Compose's marker of a reusable node (a ReusableComposeNode's node).
 */
package unnamed;

public interface ReusableNode {
}
