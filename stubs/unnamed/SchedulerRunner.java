/*
 * Stand-in for WorkManager's Schedulers.schedule(configuration, database, schedulers): it hands
 * the eligible work specs of WorkManager's own database to the schedulers; this program has
 * neither (nothing makes a WorkManagerState), so it fails when run instead of making them up.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class SchedulerRunner {
    private SchedulerRunner() {
    }

    public static void schedule(WorkConfiguration configuration, WorkDatabase database, List<Object> schedulers) {
        throw new UnsupportedOperationException("WorkManager's schedulers are not in this program");
    }
}
