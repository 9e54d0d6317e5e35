/*
 * Keeps four app-wide components, each held in a LazyHolder whose ComponentProvider gets this
 * application and an index from 0 to 3, and on process start applies the stored theme mode.
 */
package it.quarezo.denaro;

import android.app.Application;

import unnamed.AppInitializer;
import unnamed.AppPreferences;
import unnamed.ComponentProvider;
import unnamed.LazyHolder;

public final class DenaroApplication extends Application {
    public final LazyHolder appInitializer = new LazyHolder(new ComponentProvider(this, 0));
    public final LazyHolder dataRepositoryHolder = new LazyHolder(new ComponentProvider(this, 1));
    public final LazyHolder settingsStore = new LazyHolder(new ComponentProvider(this, 2));
    public final LazyHolder autoLockStateHolder = new LazyHolder(new ComponentProvider(this, 3));

    @Override
    public void onCreate() {
        super.onCreate();
        // The theme mode comes from the initializer's preferences and is applied here, before any
        // activity is created.
        AppInitializer appInit = (AppInitializer) appInitializer.getValue();
        AppInitializer.applyThemeMode(((AppPreferences) appInit.preferencesHolder.getValue()).themeMode);
    }
}
