/*
 * Stand-in for appcompat's spinner layout listener under a renamed name; extends the platform's
 * OnGlobalLayoutListener so it can be removed from a ViewTreeObserver.
 */
package unnamed;

import android.view.ViewTreeObserver;

public interface GlobalLayoutListener extends ViewTreeObserver.OnGlobalLayoutListener {
}
