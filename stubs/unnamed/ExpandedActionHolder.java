/*
 * Stand-in for appcompat's Toolbar.ExpandedActionViewMenuPresenter as ClickDispatcher reads it:
 * the menu item whose action view is expanded in the toolbar, null when none is.
 */
package unnamed;

public class ExpandedActionHolder {
    public ExpandedMenuItem item;
}
