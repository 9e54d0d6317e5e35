/*
 * Holds the arguments of one ButtonStyles.render call and replays them when i is invoked. i
 * ignores its integer argument and forwards every stored field in constructor order, setting the
 * lowest bit of changedFlags before l70.j0 converts it.
 */
package unnamed;

public final class ScreenRenderLambda implements fd1 {
    public final ScreenState state;
    public final boolean enabled;
    public final ScreenColors colors;
    public final boolean visible;
    public final long duration;
    public final float progress;
    public final f82 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenRenderLambda(ScreenState state, boolean enabled, ScreenColors colors, boolean visible, long duration, float progress, f82 modifier, int changedFlags, int defaultFlags) {
        this.state = state;
        this.enabled = enabled;
        this.colors = colors;
        this.visible = visible;
        this.duration = duration;
        this.progress = progress;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        yd1 $composer = (yd1) p0;
        ((Integer) p1).getClass();
        // Setting the lowest bit turns changedFlags 6 into 7 before l70.j0; defaultFlags is passed
        // unchanged.
        ButtonStyles.render(this.state, this.enabled, this.colors, this.visible, this.duration, this.progress, this.modifier, $composer, l70.j0(this.changedFlags | 1), this.defaultFlags);
        return q04.a;
    }
}
