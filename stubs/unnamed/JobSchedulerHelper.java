/*
 * Stand-in for WorkManager's SystemJobScheduler helpers: TAG is its log tag, pendingJobs the
 * platform's pending jobs that WorkManager's job service runs, cancelJob cancels one by id (a
 * failure to cancel is logged, as the library does).
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class JobSchedulerHelper {
    public static final String TAG = Logs.tagWithPrefix("SystemJobScheduler");

    // WorkManager's job service, whose jobs are WorkManager's.
    private static final String JOB_SERVICE = "androidx.work.impl.background.systemjob.SystemJobService";

    private JobSchedulerHelper() {
    }

    public static ArrayList pendingJobs(Context context, JobScheduler scheduler) {
        List<JobInfo> jobs;
        try {
            jobs = scheduler.getAllPendingJobs();
        } catch (Throwable throwable) {
            Log.e(TAG, "getAllPendingJobs() is not reliable on this device.", throwable);
            jobs = null;
        }
        if (jobs == null) {
            return null;
        }
        ArrayList<JobInfo> result = new ArrayList<>(jobs.size());
        for (JobInfo job : jobs) {
            if (job.getService() != null && context.getPackageName().equals(job.getService().getPackageName())
                    && JOB_SERVICE.equals(job.getService().getClassName())) {
                result.add(job);
            }
        }
        return result;
    }

    public static void cancelJob(JobScheduler scheduler, int id) {
        try {
            scheduler.cancel(id);
        } catch (Throwable throwable) {
            Log.e(TAG, "Exception while trying to cancel job (" + id + ")", throwable);
        }
    }
}
