/*
 * Provides the single shared dispatcher named Dispatchers.Default, backed by one
 * CoroutineScheduler built from SchedulerConfig when the class loads. Normal dispatches and yields
 * both go to CoroutineScheduler.dispatchDefault and differ only in the integer they pass, 6 versus
 * 2.
 */
package unnamed;

public final class DefaultDispatcher extends ExecutorDispatcher {
    public static final DefaultDispatcher INSTANCE;
    public CoroutineScheduler executor;

    static {
        int corePoolSize = SchedulerConfig.CORE_POOL_SIZE;
        int maxPoolSize = SchedulerConfig.MAX_POOL_SIZE;
        long keepAliveNanos = SchedulerConfig.IDLE_KEEP_ALIVE_NS;
        String schedulerName = SchedulerConfig.SCHEDULER_NAME;
        DefaultDispatcher defaultDispatcher = new DefaultDispatcher();
        defaultDispatcher.executor = new CoroutineScheduler(keepAliveNanos, schedulerName, corePoolSize, maxPoolSize);
        INSTANCE = defaultDispatcher;
    }

    @Override
    public final void close() {
        // The instance is process-wide, so any attempt to close it throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public final void dispatch(ResumeHandle resumeHandle, Runnable runnable) {
        CoroutineScheduler.dispatchDefault(this.executor, runnable, 6);
    }

    @Override
    public final void dispatchYield(ResumeHandle resumeHandle, Runnable runnable) {
        CoroutineScheduler.dispatchDefault(this.executor, runnable, 2);
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }
}
