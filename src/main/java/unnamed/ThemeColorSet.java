package unnamed;

/**
 * The app's colours as the screens read them from ThemeColors2's local: packed Compose colours
 * (sRGB longs). One set for the light theme and one for the dark.
 */
public final class ThemeColorSet {
    public static final ThemeColorSet LIGHT = new ThemeColorSet(0xFFFFFBFEL, 0xFF1C1B1FL);
    public static final ThemeColorSet DARK = new ThemeColorSet(0xFF1C1B1FL, 0xFFE6E1E5L);

    public final long surface;
    public final long onSurface;

    public ThemeColorSet(long surfaceArgb, long onSurfaceArgb) {
        this.surface = android.graphics.Color.pack((int) surfaceArgb);
        this.onSurface = android.graphics.Color.pack((int) onSurfaceArgb);
    }
}
