/*
 * Restart lambda of ComposeUtils2.IconBadge (written from its caller): composes it again with the
 * same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Each field is one argument of the composed call, captured at construction so every invoke
 * repeats that call; none can change afterwards.
 */
public final class IconBadgeRestart implements ComposableFunction {
    private final int iconRes;
    private final long containerColor;
    private final long contentColor;
    private final float height;
    private final float iconSize;
    private final FlowState modifier;
    private final int changed;
    private final int defaults;

    public IconBadgeRestart(int iconRes, long containerColor, long contentColor, float height, float iconSize, FlowState modifier, int changed, int defaults) {
        this.iconRes = iconRes;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.height = height;
        this.iconSize = iconSize;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit of changed is set on each rerun, while defaults goes through as captured;
        // the composer argument is cast, so invoke expects a CompositionBuilder.
        ComposeUtils2.IconBadge(height, iconSize, iconRes, changed | 1, defaults, containerColor, contentColor, (CompositionBuilder) composer, modifier);
        return Unit.INSTANCE;
    }
}
