/*
 * Stand-in for WorkManager's ConstraintTracker as DatabaseProvider holds it: a tracker of one
 * device state, built on the application context with the task executor it reports on.
 */
package unnamed;

import android.content.Context;

public abstract class BaseDatabaseHelper {
    public final Context appContext;
    public final TaskExecutor taskExecutor;

    protected BaseDatabaseHelper(Context appContext, TaskExecutor taskExecutor) {
        this.appContext = appContext;
        this.taskExecutor = taskExecutor;
    }
}
