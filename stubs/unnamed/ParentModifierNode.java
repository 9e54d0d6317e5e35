/*
 * Stand-in for Compose's DelegatingNode: a modifier node that hands its work to a chain of
 * delegate nodes, the first of which is delegate (each next one is its child).
 */
package unnamed;

public abstract class ParentModifierNode extends ModifierNode {
    public ModifierNode delegate;
}
