/*
 * Once at class load, passes a color and ColorOps.withAlpha(0.4f, color) to HighlightColors.
 */
package unnamed;

public abstract class OverlayColors {
    public static final HighlightColors defaultOverlay;

    static {
        long color = AccountIcons.colorOf(4282550004L);
        defaultOverlay = new HighlightColors(color, ColorOps.withAlpha(0.4f, color));
    }
}
