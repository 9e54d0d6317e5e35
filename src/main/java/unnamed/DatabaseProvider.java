/*
 * Opens three DatabaseHelper instances on the application context, numbered 0, 1 and 2, that all
 * share the given TaskExecutor. It adds a LegacyStore only on platform versions below API 28.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.Objects;

public final class DatabaseProvider {
    public final BaseDatabaseHelper database0;
    public final DatabaseHelper database1;
    public final BaseDatabaseHelper database2;
    public final LegacyStore legacyStore;
    public final Context context;

    public DatabaseProvider(Context context, TaskExecutor taskExecutor) {
        this.context = context;
        LegacyStore store = null;
        this.database0 = new DatabaseHelper(Objects.requireNonNull(context.getApplicationContext()), taskExecutor, 0);
        this.database1 = new DatabaseHelper(Objects.requireNonNull(context.getApplicationContext()), taskExecutor, 1);
        // Below API 28 the legacy store is built; on newer versions legacyStore stays null, so
        // callers must check it before use.
        if (Build.VERSION.SDK_INT < 28) {
            Context appContext = context.getApplicationContext();
            String tag = LegacyStoreConfig.tag;
            store = new LegacyStore(appContext, taskExecutor);
        }

        this.legacyStore = store;
        this.database2 = new DatabaseHelper(Objects.requireNonNull(context.getApplicationContext()), taskExecutor, 2);
    }
}
