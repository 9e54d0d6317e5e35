/*
 * Stand-in for appcompat's MenuPopup, the popup list a MenuPopupHelper shows: the presenter
 * callback it reports to.
 */
package unnamed;

public interface MenuPopupView {
    void setCallback(MenuCallback callback);
}
