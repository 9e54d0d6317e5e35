/*
 * Stand-in for androidx.core's OnApplyWindowInsetsListener under a renamed name; extends the real
 * interface so a callback set through InsetsUtils is the one ViewCompat knows.
 */
package unnamed;

import androidx.core.view.OnApplyWindowInsetsListener;

public interface InsetsCallback extends OnApplyWindowInsetsListener {
}
