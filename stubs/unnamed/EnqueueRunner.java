/*
 * Stand-in for WorkManager's EnqueueRunnable: TAG is its log tag; processContinuation enqueues a
 * continuation's work specs into WorkManager's own database, which this program does not have
 * (nothing makes a WorkContinuationState), so it fails when run instead of making up that
 * bookkeeping.
 */
package unnamed;

public final class EnqueueRunner {
    public static final String TAG = Logs.tagWithPrefix("EnqueueRunnable");

    private EnqueueRunner() {
    }

    public static boolean processContinuation(WorkContinuationState continuation) {
        throw new UnsupportedOperationException("WorkManager's database is not in this program");
    }
}
