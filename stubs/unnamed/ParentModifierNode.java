/*
 * Stand-in for Compose's DelegatingNode: a modifier node whose work is done by a chain of delegates.
 */
package unnamed;

public abstract class ParentModifierNode extends ModifierNode {
    public ModifierNode delegate;
}
