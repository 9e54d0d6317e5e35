/*
 * Stand-in for androidx.window's WindowMetricsCalculator interface: the current window metrics of
 * an activity or of a context, with the density read through the given provider.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface WindowMetricsSource {
    WindowMetricsResult computeActivityWindowMetrics(Activity activity, DensityProvider densityProvider);

    WindowMetricsResult computeContextWindowMetrics(Context context, DensityProvider densityProvider);
}
