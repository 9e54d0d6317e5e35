package unnamed;

/**
 * The choice dialog the settings screen shows, or none (null).
 */
public enum SettingsDialog {
    THEME,
    LANGUAGE,
    DEFAULT_SCREEN,
    HIDE_BUTTON
}
