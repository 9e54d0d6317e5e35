/*
 * Stand-in for Compose's node interface (a DelegatableNode) that ControlListener extends; it
 * declares nothing that is called.
 */
package unnamed;

public interface ControlNode {
}
