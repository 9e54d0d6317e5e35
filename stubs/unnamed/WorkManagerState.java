/*
 * Stand-in for WorkManager's WorkManagerImpl as WorkTask (tasks 9 and 10) reads it: the context,
 * the work database, the configuration and the schedulers.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class WorkManagerState {
    public final Context context;
    public final WorkDatabase database;
    public final WorkConfiguration configuration;
    public final List<Object> schedulers;

    public WorkManagerState(Context context, WorkDatabase database, WorkConfiguration configuration, List<Object> schedulers) {
        this.context = context;
        this.database = database;
        this.configuration = configuration;
        this.schedulers = schedulers;
    }
}
