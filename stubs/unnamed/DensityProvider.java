/*
 * Stand-in for androidx.window's density source (part of WindowMetricsCalculator): the display
 * density a context's window is drawn at.
 */
package unnamed;

import android.content.Context;

public interface DensityProvider {
    float getDensity(Context context);
}
