/*
 * Robolectric tests check that start-up reads the saved theme and language and applies them.
 * restart builds a second instance of the manifest's Application class on the first one's base
 * context and runs its onCreate, so values committed beforehand are read as a new process would
 * read them. The tests reach the parsed preferences through the app's appInitializer and its
 * preferencesHolder. They compare those preferences with the night mode the UiModeManager shadow
 * records and with the locales LocaleManager reports.
 */
package it.quarezo.denaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Instrumentation;
import android.app.LocaleManager;
import android.app.UiModeManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppInitializer;
import unnamed.AppPreferences;
import unnamed.Language;
import unnamed.ThemeMode;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ApplicationStartTest {

    /** Starts the Application named in the manifest once more, as Android does for a new process. */
    static Application restart() throws Exception {
        Application first = RuntimeEnvironment.getApplication();
        // The class comes from the manifest's application entry, so the test follows whichever
        // Application the manifest declares.
        Class<?> appClass = Class.forName(first.getApplicationInfo().className);
        // Reusing the first application's base context keeps the same SharedPreferences files and
        // system services, so the values the test commits are visible to the new instance.
        Application app = Instrumentation.newApplication(appClass, first.getBaseContext());
        new Instrumentation().callApplicationOnCreate(app);
        return app;
    }

    @Test
    public void startAppliesTheSavedThemeAndLanguage() throws Exception {
        Application first = RuntimeEnvironment.getApplication();
        assertTrue(first instanceof DenaroApplication);
        // commit writes synchronously, so both values are stored before restart makes the new
        // instance read them.
        first.getSharedPreferences("denaro_preferences", Context.MODE_PRIVATE).edit()
                .putString("theme_mode", "DARK").putString("language", "ITALIAN").commit();

        DenaroApplication app = (DenaroApplication) restart();

        UiModeManager uiModeManager = app.getSystemService(UiModeManager.class);
        assertEquals(UiModeManager.MODE_NIGHT_YES, shadowOf(uiModeManager).getApplicationNightMode());
        AppPreferences prefs = (AppPreferences) ((AppInitializer) app.appInitializer.getValue()).preferencesHolder.getValue();
        assertEquals(ThemeMode.DARK, prefs.themeMode);
        assertEquals(Language.ITALIAN, prefs.language);
        // The activity applies the language at its creation, as here.
        AppInitializer.applyLanguage(prefs.language);
        // toLanguageTags joins the application locales into one string, so a single Italian locale
        // gives exactly "it".
        assertEquals("it", app.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
    }

    @Test
    public void freshInstallFollowsTheSystem() {
        DenaroApplication app = (DenaroApplication) RuntimeEnvironment.getApplication();
        AppPreferences prefs = (AppPreferences) ((AppInitializer) app.appInitializer.getValue()).preferencesHolder.getValue();
        assertEquals(ThemeMode.SYSTEM, prefs.themeMode);
        // Nothing was saved on a fresh install, so the SYSTEM theme is expected to leave the
        // application night mode on MODE_NIGHT_AUTO, which follows the device.
        assertEquals(UiModeManager.MODE_NIGHT_AUTO, shadowOf(app.getSystemService(UiModeManager.class)).getApplicationNightMode());
    }

    @Test
    public void appStringResolves() {
        assertEquals("Denaro", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
