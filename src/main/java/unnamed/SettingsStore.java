package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Security settings: app lock, auto-lock and screen security. They live in the app's preferences
 * file, next to the ones AppInitializer reads.
 */
public final class SettingsStore {
    public final Context context;
    public final SharedPreferences sharedPreferences;
    public final SettingsStateHolder stateHolder;

    public SettingsStore(Context context) {
        this.context = context.getApplicationContext();
        this.sharedPreferences = this.context.getSharedPreferences("denaro_preferences", Context.MODE_PRIVATE);
        // The lock is off until the user turns it on; once on, it locks again after a minute
        // away unless auto-lock is turned off.
        this.stateHolder = new SettingsStateHolder(new SettingsState(
                sharedPreferences.getBoolean("app_lock_enabled", false),
                sharedPreferences.getBoolean("auto_lock_enabled", true),
                sharedPreferences.getBoolean("secure_screen_enabled", false)));
    }

    /**
     * Writes the store first and then the state, so a reader never sees a value that is not
     * saved.
     */
    public void save(SettingsState state) {
        sharedPreferences.edit()
                .putBoolean("app_lock_enabled", state.lockEnabled)
                .putBoolean("auto_lock_enabled", state.autoLockEnabled)
                .putBoolean("secure_screen_enabled", state.secureScreenEnabled)
                .apply();
        stateHolder.stateLazy.setValue(state);
    }
}
