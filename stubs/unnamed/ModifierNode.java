/*
 * Stand-in for Compose's Modifier.Node, the base of the modifier nodes that elements create; no
 * member of it is called yet.
 */
package unnamed;

public abstract class ModifierNode {
}
