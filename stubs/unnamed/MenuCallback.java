/*
 * Stand-in for appcompat's MenuPresenter.Callback: told when a menu closes (and whether every menu
 * is closing) and when a submenu opens; onOpenSubMenu answers whether it handled the submenu.
 */
package unnamed;

public interface MenuCallback {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuModel subMenu);
}
