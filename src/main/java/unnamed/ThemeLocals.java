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
}
