/*
 * Restart lambda of ComposeUtils2.MeterProgress (written from its caller): composes it again with
 * the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps every argument of one MeterProgress call so the composition can run it again by itself;
 * changed and defaults are replayed as they were captured.
 */
public final class MeterProgressRestart implements ComposableFunction {
    private final float progress;
    private final long color;
    private final FlowState modifier;
    private final long trackColor;
    private final float height;
    private final int changed;
    private final int defaults;

    public MeterProgressRestart(float progress, long color, FlowState modifier, long trackColor, float height, int changed, int defaults) {
        this.progress = progress;
        this.color = color;
        this.modifier = modifier;
        this.trackColor = trackColor;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer handed in is cast to CompositionBuilder, and the low bit is set on the
        // saved flags: 6 becomes 7, while an odd value stays the same.
        ComposeUtils2.MeterProgress(progress, color, modifier, trackColor, height, (CompositionBuilder) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
