/*
 * Stand-in for Compose's TextContextMenuDataNode: the traversable node that carries the text
 * context menu's data.
 */
package unnamed;

public final class MenuDataNode implements TraversableNode {
    public final Object menuData;

    public MenuDataNode(Object menuData) {
        this.menuData = menuData;
    }
}
