/*
 * Stand-in for appcompat's ActionMenuPresenter as its overflow popups read it: the overflow button
 * (anchorView) or the menu view (anchorFallback) to anchor to, the presenter callback, the menu,
 * and the overflow and submenu popups it has open (null when closed).
 */
package unnamed;

import android.view.View;

public class ActionMenuOwner {
    public View anchorView;
    public Object anchorFallback;
    public MenuCallback callbacks;
    public MenuModel menuBuilder;
    public OverflowMenuPopup openPopup;
    public OverflowMenuPopup popup;
}
