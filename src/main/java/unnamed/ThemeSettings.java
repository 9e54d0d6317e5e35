package unnamed;

/**
 * The theme the root content resolved from the saved theme mode and the system's night mode,
 * handed down to the content.
 */
public final class ThemeSettings {
    public final ThemeMode themeMode;
    public final boolean dark;

    public ThemeSettings(ThemeMode themeMode, boolean dark) {
        this.themeMode = themeMode;
        this.dark = dark;
    }
}
