package unnamed;

/**
 * The widget's own tones beside the shared ones in ColorValues, one set for the light palette and
 * one for the dark; colours are Compose colour longs (sRGB 0xAARRGGBB in the high half).
 */
public final class ThemeSets {
    public static final ThemeSets light = new ThemeSets(0xFFFFFFFFL, 0xFFCFE9DBL, 0xFF0B2017L, 0xFF6F7973L, 0xFFBFC9C1L,
            0xFFE1E9E3L, 0xFF000000L, 0xFFE9F0EBL, 0xFF2D312EL, 0xFFEFF1ECL, 0xFFBA1A1AL);
    public static final ThemeSets dark = new ThemeSets(0xFF00382AL, 0xFF35503FL, 0xFFCFE9DBL, 0xFF89938DL, 0xFF404944L,
            0xFF2A322DL, 0xFF000000L, 0xFF1D2520L, 0xFFE1E3DEL, 0xFF2D312EL, 0xFFFFB4ABL);

    public final long accent;
    public final long accentVariant;
    public final long highlight;
    public final long outline;
    public final long outlineVariant;
    public final long divider;
    public final long scrim;
    public final long chipSurface;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;

    private ThemeSets(long accent, long accentVariant, long highlight, long outline, long outlineVariant, long divider,
            long scrim, long chipSurface, long inverseSurface, long inverseOnSurface, long error) {
        this.accent = accent << 32;
        this.accentVariant = accentVariant << 32;
        this.highlight = highlight << 32;
        this.outline = outline << 32;
        this.outlineVariant = outlineVariant << 32;
        this.divider = divider << 32;
        this.scrim = scrim << 32;
        this.chipSurface = chipSurface << 32;
        this.inverseSurface = inverseSurface << 32;
        this.inverseOnSurface = inverseOnSurface << 32;
        this.error = error << 32;
    }
}
