package unnamed;

import android.content.SharedPreferences;

/**
 * The statement export's hold on the app preferences: AppInitializer's store and its state (the
 * same flow, as a StateCell), through which StatementColumnsUpdater saves the account and column
 * choices, and AppInitializer's setters for the others.
 */
public final class PreferencesManager {
    public final AppInitializer preferences;
    public final SharedPreferences sharedPreferences;
    public final StateCell state;

    public PreferencesManager(AppInitializer preferences) {
        this.preferences = preferences;
        this.sharedPreferences = preferences.sharedPreferences;
        this.state = new StateCell(preferences.preferencesHolder);
    }

    /** Whether the account column joins "all columns" (saved as the account-column choice). */
    public void setAllColumnsSelected(boolean selected) {
        preferences.setStatementAccountColumn(selected);
    }
}
