/*
 * Stand-in for Compose's Modifier.Node under a third renamed name; the same thing as ModifierNode,
 * which it extends.
 */
package unnamed;

public abstract class ElementNode extends ModifierNode {
}
