/*
 * Stand-in for Compose's TailModifierNode: the sentinel at the tail of a layout node's chain.
 */
package unnamed;

public final class TailNode extends ModifierNode {
}
