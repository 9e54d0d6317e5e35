/*
 * Stand-in for appcompat's spinner drop-down popup: the view it is anchored to, whose
 * ViewTreeObserver its dismiss listener cleans up.
 */
package unnamed;

import android.view.View;

public class SpinnerPopup {
    public final View anchor;

    public SpinnerPopup(View anchor) {
        this.anchor = anchor;
    }
}
