/*
 * Stand-in for androidx.window's WindowMetrics: a window's bounds and the density it is drawn at.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetricsResult {
    public final WindowBounds bounds;
    public final float density;

    public WindowMetricsResult(WindowBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public WindowMetricsResult(Rect bounds, float density) {
        this(new WindowBounds(bounds), density);
    }
}
