package unnamed;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

/**
 * The settings screen's model: each setter saves the choice, applies it and updates uiState.
 * Theme, language, default tab and currencies are app preferences (AppInitializer); dynamic colour
 * and the hide button's mode are kept next to them in the same file.
 */
public final class SettingsModel extends ViewModel {
    public final AppInitializer preferences;
    public final MutableStateValue uiState;

    public SettingsModel(AppInitializer preferences) {
        this.preferences = preferences;
        this.uiState = new MutableStateValue.Holder(read());
    }

    private UiSettings read() {
        AppPreferences prefs = (AppPreferences) preferences.preferencesHolder.getValue();
        SharedPreferences store = preferences.sharedPreferences;
        return new UiSettings(prefs.themeMode, (Boolean) preferences.dynamicColor().getValue(), prefs.language,
                hideMode(store), prefs.defaultScreen, prefs.showAllCurrencies);
    }

    /** The hide button's mode: what it hides besides balances. */
    public static HideMode hideMode(SharedPreferences store) {
        return HideMode.valueOf(store.getString("hide_mode", HideMode.BALANCES_ONLY.name()));
    }

    public void setTheme(ThemeMode themeMode) {
        preferences.setThemeMode(themeMode);
        AppInitializer.applyThemeMode(themeMode);
        uiState.setValue(read());
    }

    public void setLanguage(Language language) {
        preferences.setLanguage(language);
        AppInitializer.applyLanguage(language);
        uiState.setValue(read());
    }

    public void setDefaultScreen(DefaultScreen defaultScreen) {
        preferences.setDefaultScreen(defaultScreen);
        uiState.setValue(read());
    }

    public void setShowAllCurrencies(boolean showAllCurrencies) {
        preferences.setShowAllCurrencies(showAllCurrencies);
        uiState.setValue(read());
    }

    public void setDynamicColor(boolean dynamicColor) {
        preferences.setDynamicColor(dynamicColor);
        uiState.setValue(read());
    }

    public void setHideMode(HideMode hideMode) {
        preferences.sharedPreferences.edit().putString("hide_mode", hideMode.name()).apply();
        uiState.setValue(read());
    }

    /** The choice a selection dialog made, by the dialog it came from. */
    public void select(SettingsDialog dialog, Object choice) {
        switch (dialog) {
            case THEME:
                setTheme((ThemeMode) choice);
                break;
            case LANGUAGE:
                setLanguage((Language) choice);
                break;
            case DEFAULT_SCREEN:
                setDefaultScreen((DefaultScreen) choice);
                break;
            default:
                setHideMode((HideMode) choice);
                break;
        }
    }
}
