/*
 * Stand-in for appcompat's MenuPopupHelper as the overflow popup (OverflowMenuPopup) extends it:
 * the menu it shows, the anchor and gravity, whether only overflow items show, the style, the
 * presenter callback, the popup being shown (presenter, null when none), and onDismiss, which
 * forgets the popup and tells the dismiss listener.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

public class BasePopup implements PopupWindow.OnDismissListener {
    public final Context context;
    public final MenuModel menu;
    public final boolean overflowOnly;
    public final int popupStyleAttr;
    public final int popupStyleRes;
    public View anchorView;
    public int gravity = Gravity.START;
    public MenuCallback callback;
    public MenuPopupView presenter;
    public PopupWindow.OnDismissListener onDismissListener;

    public BasePopup(Context context, MenuModel menu, View anchorView, boolean overflowOnly, int popupStyleAttr, int popupStyleRes) {
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.overflowOnly = overflowOnly;
        this.popupStyleAttr = popupStyleAttr;
        this.popupStyleRes = popupStyleRes;
    }

    @Override
    public void onDismiss() {
        presenter = null;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }
}
