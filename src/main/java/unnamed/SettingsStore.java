package unnamed;

import android.content.Context;

/**
 * Security settings: app lock, auto-lock and screen security.
 */
public final class SettingsStore {
    public final Context context;

    public SettingsStore(Context context) {
        this.context = context.getApplicationContext();
    }
}
