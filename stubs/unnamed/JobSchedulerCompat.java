/*
 * Stand-in for WorkManager's JobScheduler access on API 34 and above: getScheduler is the
 * platform scheduler in WorkManager's own namespace.
 */
package unnamed;

import android.app.job.JobScheduler;
import android.content.Context;

public final class JobSchedulerCompat {
    private static final String NAMESPACE = "androidx.work.systemjobscheduler";

    private JobSchedulerCompat() {
    }

    public static JobScheduler getScheduler(Context context) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        return scheduler.forNamespace(NAMESPACE);
    }
}
