/*
 * Keeps the app's preferences in one SharedPreferences file and mirrors them in a MutableStateFlow
 * of AppPreferences built in the constructor. read turns stored strings and flags into
 * AppPreferences, using defaults for missing keys. Each setter writes one key, then replaces the
 * flow's value with a copy that changes only that field. The static apply methods hand the theme
 * and language to platform services through appContext, which the constructor sets. The
 * dynamic-colour flag lives apart from the flow, in its own lazily created holder.
 */
package unnamed;

import android.app.Application;
import android.app.LocaleManager;
import android.app.UiModeManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.LocaleList;

import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Reads the saved preferences once, at the first use, and applies the theme and the language to
 * the whole application.
 */
public final class AppInitializer {
    /**
     * The application, kept for the static apply calls, which take no context.
     */
    public static Context appContext;

    public final SharedPreferences sharedPreferences;
    /**
     * The current preferences; setters write the store first and then this state.
     */
    public final MutableStateFlow preferencesHolder;

    public AppInitializer(Application app) {
        // Kept in a static so the apply methods can reach it. applyThemeMode and applyLanguage
        // need it set on the Android versions where they call a system service.
        appContext = app;
        this.sharedPreferences = app.getSharedPreferences("denaro_preferences", Context.MODE_PRIVATE);
        // The store is read into the flow once, here. Later changes go through the setters, which
        // update both the store and this flow.
        this.preferencesHolder = StateFlowKt.MutableStateFlow(read(this.sharedPreferences));
    }

    public static AppPreferences read(SharedPreferences prefs) {
        // Without a saved choice the language follows the device: Italian there, else English.
        Language systemLanguage = "it".equals(Locale.getDefault().getLanguage()) ? Language.ITALIAN : Language.ENGLISH;
        // A missing account-id key gives null, while a stored empty string gives an empty set, so
        // the two cases stay distinct.
        String accountIds = prefs.getString("statement_account_ids", null);
        String columns = prefs.getString("statement_columns", null);
        // By default every StatementColumn except ACCOUNT is shown. A stored columns key replaces
        // that default entirely, so an empty string (what setStatementColumns writes for an empty
        // set) reads back as no columns, not the default.
        Set columnSet = EnumSet.complementOf(EnumSet.of(StatementColumn.ACCOUNT));
        if (columns != null) {
            columnSet = EnumSet.noneOf(StatementColumn.class);
            for (String name : split(columns)) {
                // Each stored name must match an enum constant, or valueOf throws
                // IllegalArgumentException; the same holds for the enum keys read below.
                columnSet.add(StatementColumn.valueOf(name));
            }
        }
        return new AppPreferences(
                ThemeMode.valueOf(prefs.getString("theme_mode", ThemeMode.SYSTEM.name())),
                Language.valueOf(prefs.getString("language", systemLanguage.name())),
                DefaultScreen.valueOf(prefs.getString("default_screen", DefaultScreen.HOME.name())),
                prefs.getBoolean("amounts_visible", true),
                prefs.getBoolean("show_all_currencies", false),
                accountIds == null ? null : split(accountIds),
                StatementDateRange.valueOf(prefs.getString("statement_date_range", StatementDateRange.THIS_MONTH.name())),
                prefs.getString("statement_from_date", null),
                prefs.getString("statement_to_date", null),
                columnSet,
                StatementLayout.valueOf(prefs.getString("statement_layout", StatementLayout.GROUPED.name())),
                prefs.getBoolean("statement_account_column", false));
    }

    /**
     * Splits on commas, skipping empty pieces and repeats while keeping first-seen order: "a,,b,a"
     * gives a then b.
     */
    private static Set<String> split(String joined) {
        Set<String> values = new LinkedHashSet<>();
        for (String value : joined.split(",")) {
            if (!value.isEmpty()) {
                values.add(value);
            }
        }
        return values;
    }

    /**
     * LIGHT and DARK map to fixed night modes. SYSTEM, or any other value, maps to
     * MODE_NIGHT_AUTO, which follows the device.
     */
    public static void applyThemeMode(ThemeMode themeMode) {
        // The platform keeps the application's night mode and applies it to every activity.
        int mode = themeMode == ThemeMode.LIGHT ? UiModeManager.MODE_NIGHT_NO
                : themeMode == ThemeMode.DARK ? UiModeManager.MODE_NIGHT_YES : UiModeManager.MODE_NIGHT_AUTO;
        // setApplicationNightMode exists from API 31, so on older versions this method changes
        // nothing.
        if (Build.VERSION.SDK_INT >= 31) {
            appContext.getSystemService(UiModeManager.class).setApplicationNightMode(mode);
        }
    }

    public static void applyLanguage(Language language) {
        // setApplicationLocales exists from API 33, so older versions are left unchanged. Any
        // language other than ITALIAN becomes the English tag.
        if (Build.VERSION.SDK_INT >= 33) {
            String tag = language == Language.ITALIAN ? "it" : "en";
            appContext.getSystemService(LocaleManager.class).setApplicationLocales(LocaleList.forLanguageTags(tag));
        }
    }

    // The setters write the store first and then the state, so a reader never sees a value that
    // is not saved; the root content collects the state and applies it at once.

    public void setThemeMode(ThemeMode themeMode) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a later read of the store already returns the new value.
        sharedPreferences.edit().putString("theme_mode", themeMode.name()).apply();
        // The last argument is a bit mask over the twelve slots of copy. 4095 has all twelve bits
        // set, and 4094 leaves only bit 0 clear, the slot the theme fills here. Each setter below
        // clears just the bit of the slot it passes: 4093 clears bit 1 for the language, 4091 bit
        // 2, and so on up to 2047, which clears bit 11 for the account-column flag.
        preferencesHolder.setValue(AppPreferences.copy((AppPreferences) preferencesHolder.getValue(), themeMode, null, null, false, false, null, null, null, null, null, null, false, 4094));
    }

    public void setLanguage(Language language) {
        sharedPreferences.edit().putString("language", language.name()).apply();
        preferencesHolder.setValue(AppPreferences.copy((AppPreferences) preferencesHolder.getValue(), null, language, null, false, false, null, null, null, null, null, null, false, 4093));
    }

    public void setDefaultScreen(DefaultScreen defaultScreen) {
        sharedPreferences.edit().putString("default_screen", defaultScreen.name()).apply();
        preferencesHolder.setValue(AppPreferences.copy((AppPreferences) preferencesHolder.getValue(), null, null, defaultScreen, false, false, null, null, null, null, null, null, false, 4091));
    }

    public void setAmountsVisible(boolean amountsVisible) {
        sharedPreferences.edit().putBoolean("amounts_visible", amountsVisible).apply();
        preferencesHolder.setValue(AppPreferences.copy((AppPreferences) preferencesHolder.getValue(), null, null, null, amountsVisible, false, null, null, null, null, null, null, false, 4087));
    }

    public void setShowAllCurrencies(boolean showAllCurrencies) {
        sharedPreferences.edit().putBoolean("show_all_currencies", showAllCurrencies).apply();
        preferencesHolder.setValue(AppPreferences.copy((AppPreferences) preferencesHolder.getValue(), null, null, null, false, showAllCurrencies, null, null, null, null, null, null, false, 4079));
    }

    /**
     * Created on the first call to dynamicColor(), not in the constructor, and reused after that.
     */
    private MutableStateHolder dynamicColor;

    /** Whether the colours follow the wallpaper (Android 12 and later); read at the first use. */
    public MutableStateHolder dynamicColor() {
        if (dynamicColor == null) {
            // Defaults to false when nothing is stored. The store is read only once, when the
            // holder is first made.
            dynamicColor = new MutableStateHolder(sharedPreferences.getBoolean("dynamic_color", false));
        }
        return dynamicColor;
    }

    public void setDynamicColor(boolean enabled) {
        sharedPreferences.edit().putBoolean("dynamic_color", enabled).apply();
        // Going through dynamicColor() creates the holder if nothing has read it yet, so the
        // holder starts from the value just saved.
        dynamicColor().setValue(enabled);
    }

    // The statement export's choices, saved the same way: the store first, then the state.

    public void setStatementAccountIds(Set<String> accountIds) {
        // The set is joined in its iteration order. An empty set writes an empty string, which
        // read turns into an empty set, not null.
        sharedPreferences.edit().putString("statement_account_ids", String.join(",", accountIds)).apply();
        preferencesHolder.setValue(AppPreferences.copy((AppPreferences) preferencesHolder.getValue(), null, null, null, false, false, accountIds, null, null, null, null, null, false, 4063));
    }

    public void setStatementDateRange(StatementDateRange range) {
        sharedPreferences.edit().putString("statement_date_range", range.name()).apply();
        preferencesHolder.setValue(AppPreferences.copy((AppPreferences) preferencesHolder.getValue(), null, null, null, false, false, null, range, null, null, null, null, false, 4031));
    }

    public void setStatementFromDate(String date) {
        // Passing null to putString removes the key in SharedPreferences, so a cleared date reads
        // back as null.
        sharedPreferences.edit().putString("statement_from_date", date).apply();
        preferencesHolder.setValue(AppPreferences.copy((AppPreferences) preferencesHolder.getValue(), null, null, null, false, false, null, null, date, null, null, null, false, 3967));
    }

    public void setStatementToDate(String date) {
        sharedPreferences.edit().putString("statement_to_date", date).apply();
        preferencesHolder.setValue(AppPreferences.copy((AppPreferences) preferencesHolder.getValue(), null, null, null, false, false, null, null, null, date, null, null, false, 3839));
    }

    public void setStatementColumns(Set<StatementColumn> columns) {
        // Builds the comma-separated names in the set's iteration order, with no leading or
        // trailing comma. These are the names valueOf in read expects back.
        StringBuilder names = new StringBuilder();
        for (StatementColumn column : columns) {
            names.append(names.length() == 0 ? "" : ",").append(column.name());
        }
        sharedPreferences.edit().putString("statement_columns", names.toString()).apply();
        preferencesHolder.setValue(AppPreferences.copy((AppPreferences) preferencesHolder.getValue(), null, null, null, false, false, null, null, null, null, columns, null, false, 3583));
    }

    public void setStatementLayout(StatementLayout layout) {
        sharedPreferences.edit().putString("statement_layout", layout.name()).apply();
        preferencesHolder.setValue(AppPreferences.copy((AppPreferences) preferencesHolder.getValue(), null, null, null, false, false, null, null, null, null, null, layout, false, 3071));
    }

    public void setStatementAccountColumn(boolean enabled) {
        sharedPreferences.edit().putBoolean("statement_account_column", enabled).apply();
        preferencesHolder.setValue(AppPreferences.copy((AppPreferences) preferencesHolder.getValue(), null, null, null, false, false, null, null, null, null, null, null, enabled, 2047));
    }
}
