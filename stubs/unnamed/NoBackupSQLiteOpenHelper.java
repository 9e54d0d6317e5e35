/*
 * Stand-in for androidx.sqlite's framework open helper as the no-backup factory builds it; the
 * real FrameworkSQLiteOpenHelper is final, so this hands every call on to one.
 */
package unnamed;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

public final class NoBackupSQLiteOpenHelper implements SupportSQLiteOpenHelper {
    private final FrameworkSQLiteOpenHelper delegate;

    public NoBackupSQLiteOpenHelper(Context context, String name, Callback callback, boolean useNoBackupDirectory) {
        this.delegate = new FrameworkSQLiteOpenHelper(context, name, callback, useNoBackupDirectory);
    }

    @Override
    public String getDatabaseName() {
        return delegate.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        delegate.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return delegate.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return delegate.getReadableDatabase();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
