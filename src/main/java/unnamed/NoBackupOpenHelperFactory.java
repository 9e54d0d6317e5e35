/*
 * Builds SQLite open helpers flagged to use the no-backup directory. create rejects a null or
 * empty database name through ErrorReporter.error, which throws IllegalArgumentException. Otherwise
 * it rebuilds the configuration with this factory's context and the flag set to true, then passes
 * its parts to NoBackupSQLiteOpenHelper.
 */
package unnamed;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class NoBackupOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    public final Context context;

    public NoBackupOpenHelperFactory(Context context) {
        this.context = context;
    }

    @Override
    public final SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration config) {
        String name = config.name;
        SupportSQLiteOpenHelper.Callback callback = config.callback;

        if (name == null || name.length() == 0) {
            ErrorReporter.error("Must set a non-null database name to a configuration that uses the no backup directory.");
            return null;
        }

        Context context = this.context;
        // The incoming configuration's context is replaced by the factory's; only its name and
        // callback are carried over. The last argument, allowDataLossOnRecovery, keeps its default
        // false.
        SupportSQLiteOpenHelper.Configuration newConfig =
                new SupportSQLiteOpenHelper.Configuration(context, name, callback, true, false);

        SupportSQLiteOpenHelper.Callback configuredCallback = newConfig.callback;
        boolean useNoBackupDirectory = newConfig.useNoBackupDirectory;
        Context configuredContext = newConfig.context;
        String configuredName = newConfig.name;

        return new NoBackupSQLiteOpenHelper(configuredContext, configuredName, configuredCallback, useNoBackupDirectory);
    }
}
