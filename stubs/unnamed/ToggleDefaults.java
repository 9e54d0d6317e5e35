/*
 * Stand-in for Material 3's ToggleButtonDefaults: the minimum height (40 dp) and the colours from
 * the theme (surface container at rest, the accent when checked, onSurface faded when disabled).
 */
package unnamed;

public final class ToggleDefaults {
    public static final float MIN_HEIGHT = 40.0F;

    private ToggleDefaults() {
    }

    public static SegmentColors defaultColors(ThemeColorSet colors) {
        return new SegmentColors(colors.surfaceContainer, colors.onSurfaceVariant, colors.secondaryContainer, colors.onSecondaryContainer,
                ColorValues.withAlpha(0.1F, colors.onSurface), ColorValues.withAlpha(0.38F, colors.onSurface));
    }
}
