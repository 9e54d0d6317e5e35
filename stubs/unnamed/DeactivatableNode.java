/*
 * Stand-in for Compose's LayoutNode as far as the merged apply lambda reads it: whether the node
 * has been deactivated (kept for reuse while out of the composition).
 */
package unnamed;

public class DeactivatableNode extends Node {
    public boolean deactivated;
}
