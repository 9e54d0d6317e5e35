package unnamed;

/** The composition local of the app's theme values; unprovided, the light colours' theme. */
public final class ThemeLocals {
    public static final LocalKey local = new LocalKey("LocalTheme", () -> ThemeValues.of(ThemeColorSet.light()));

    private ThemeLocals() {
    }

    /** The same local under the name ComposeUiUtils.kt reads. */
    public static final LocalKey localTheme = local;

    // The theme local under the name ComposeLambda2 reads it (ThemeState: see ThemeKeys).
    public static final CompositionKey LOCAL_THEME = ThemeKeys.LOCAL_THEME;

    // The Material theme local under the name build A's toolbar content reads (sb2.b): its value
    // is the theme values (pb2), a ThemeHolder.
    public static final xw0 key = sb2.b;
}
