/*
 * Computes window bounds and density from the platform WindowManager. For an activity, bounds come
 * from WindowBoundsHelper and density from the supplied provider. For a plain context, both come
 * from the current window metrics of a window manager, and getDensity reads density the same way.
 * Two shared instances exist, and neither holds state.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsCalculator implements DensityProvider, WindowMetricsSource {
	public static final WindowMetricsCalculator DEFAULT_INSTANCE = new WindowMetricsCalculator();

	public static final WindowMetricsCalculator SECONDARY_INSTANCE = new WindowMetricsCalculator();

	@Override
    public WindowMetricsResult computeActivityWindowMetrics(Activity activity, DensityProvider densityMapper) {
		Rect bounds = WindowBoundsHelper.getInstance().getActivityBounds(activity);
		WindowBounds windowBounds = new WindowBounds(bounds);
		// Density comes from the passed provider, which may be this calculator or another
		// implementation.
		float density = densityMapper.getDensity(activity);
		return new WindowMetricsResult(windowBounds, density);
	}

	@Override
    public float getDensity(Context context) {
		// The context must supply a WindowManager service, or the next call fails on null.
		WindowManager windowManager = context.getSystemService(WindowManager.class);
		return windowManager.getCurrentWindowMetrics().getDensity();
	}

	/**
	 * Reads the metrics from the context's own window manager for UI contexts,
	 * otherwise from the application context's window manager.
	 */
	@Override
    public WindowMetricsResult computeContextWindowMetrics(Context context, DensityProvider densityMapper) {
		WindowManager windowManager;
		if (context.isUiContext()) {
			windowManager = context.getSystemService(WindowManager.class);
		} else {
			windowManager = context.getApplicationContext().getSystemService(WindowManager.class);
		}
		// requireNonNull makes a null bounds rect throw NullPointerException here rather than
		// later.
		return new WindowMetricsResult(
				Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()),
				windowManager.getCurrentWindowMetrics().getDensity());
	}
}
