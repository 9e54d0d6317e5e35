/*
 * Returns the owner a layout node is attached to, or throws LayoutHelper's error when it has none.
 */
package unnamed;

public abstract class LayoutNodeUtils {
    public static final LayoutDefault defaultValue = ScopeFactory.create();

    public static final Owner requireOwner(LayoutNode layoutNode) {
        Owner owner = layoutNode.owner;
        if (owner != null) {
            return owner;
        }
        throw LayoutHelper.error("LayoutNode should be attached to an owner");
    }
}
