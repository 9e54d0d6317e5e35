/*
 * Stand-in for kotlinx.coroutines' CoroutineScheduler as the decompiled Dispatchers.Default builds
 * it (the keep-alive time and name first, then the pool sizes) and dispatches through the outlined
 * dispatch$default. Holds the real scheduler, to which each member hands on.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CoroutineScheduler implements Executor {
    private final kotlinx.coroutines.scheduling.CoroutineScheduler scheduler;

    public CoroutineScheduler(long idleWorkerKeepAliveNs, String schedulerName, int corePoolSize, int maxPoolSize) {
        this.scheduler = new kotlinx.coroutines.scheduling.CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
    }

    /**
     * dispatch(block, taskContext, fair) with the $default mask: bit 2 leaves the task context at
     * non-blocking, bit 4 leaves fair at false. The one caller that gives fair (dispatchYield)
     * gives true.
     */
    public static void dispatchDefault(CoroutineScheduler scheduler, Runnable block, int mask) {
        boolean fair = (mask & 4) == 0;
        scheduler.scheduler.dispatch(block, kotlinx.coroutines.scheduling.TasksKt.NonBlockingContext, fair);
    }

    @Override
    public void execute(Runnable command) {
        scheduler.execute(command);
    }
}
