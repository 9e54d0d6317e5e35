/*
 * Stand-in for WorkManager's broadcast-receiver constraint trackers under one name, the kind
 * telling which: 0 battery charging, 1 battery not low, 2 storage not low.
 */
package unnamed;

import android.content.Context;

public final class DatabaseHelper extends BaseDatabaseHelper {
    public final int kind;

    public DatabaseHelper(Context appContext, TaskExecutor taskExecutor, int kind) {
        super(appContext, taskExecutor);
        this.kind = kind;
    }
}
