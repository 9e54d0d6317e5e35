/*
 * Stand-in for appcompat's SubMenuBuilder: a menu opened from an item of its parent menu. The
 * parent item's flags (MenuItemImpl's) tell, in bit 32, whether it shows as an action.
 */
package unnamed;

public class SubMenuModel extends MenuModel {
    public final Item parentItem;

    public SubMenuModel(Item parentItem) {
        this.parentItem = parentItem;
    }

    public static class Item {
        public int flags;
    }
}
