/*
 * When the popup is dismissed, removes the global layout listener from the view tree observer of
 * the popup's anchor, so the listener stops receiving layout callbacks.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
        public final GlobalLayoutListener mLayoutListener;
        public final SpinnerPopup popup;

    public PopupDismissListener(SpinnerPopup popup, GlobalLayoutListener listener) {
        this.popup = popup;
        this.mLayoutListener = listener;
    }

    @Override
    public final void onDismiss() {
        ViewTreeObserver observer = this.popup.anchor.getViewTreeObserver();
        // Removal is skipped if the anchor returns no observer.
        if (observer != null) {
            observer.removeGlobalOnLayoutListener(this.mLayoutListener);
        }
    }
}
