/*
 * Holds the six settings values and compares them by value, so two snapshots with the same choices
 * are equal and hash alike.
 */
package unnamed;

/**
 * The settings as the settings screen shows them.
 */
public final class UiSettings {
    public final ThemeMode theme;
    public final boolean dynamicColor;
    public final Language language;
    public final HideMode hideMode;
    public final DefaultScreen defaultScreen;
    public final boolean showAllCurrencies;

    public UiSettings(ThemeMode theme, boolean dynamicColor, Language language, HideMode hideMode, DefaultScreen defaultScreen, boolean showAllCurrencies) {
        this.theme = theme;
        this.dynamicColor = dynamicColor;
        this.language = language;
        this.hideMode = hideMode;
        this.defaultScreen = defaultScreen;
        this.showAllCurrencies = showAllCurrencies;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false. theme, language, hideMode
        // and defaultScreen are compared with ==, so they match only when they are the same
        // instances.
        if (!(other instanceof UiSettings)) {
            return false;
        }
        UiSettings s = (UiSettings) other;
        return theme == s.theme && dynamicColor == s.dynamicColor && language == s.language && hideMode == s.hideMode && defaultScreen == s.defaultScreen && showAllCurrencies == s.showAllCurrencies;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(theme, dynamicColor, language, hideMode, defaultScreen, showAllCurrencies);
    }
}
