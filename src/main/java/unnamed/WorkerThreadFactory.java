/*
 * Thread factory that names each new thread with a prefix fixed at construction followed by a
 * counter shared across calls. The prefix is WM.task- for the task executor flavor and
 * androidx.work- otherwise.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class WorkerThreadFactory implements ThreadFactory {

    public final AtomicInteger threadCount;
    public final boolean isTaskExecutor;

    public WorkerThreadFactory(boolean isTaskExecutor) {
        this.isTaskExecutor = isTaskExecutor;
        this.threadCount = new AtomicInteger(0);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String prefix;
        if (this.isTaskExecutor) {
            prefix = "WM.task-";
        } else {
            prefix = "androidx.work-";
        }

        StringBuilder name = new StringBuilder(prefix);
        // incrementAndGet starts numbering at 1 and keeps numbers unique under concurrent calls,
        // giving for example WM.task-1 and then WM.task-2.
        name.append(this.threadCount.incrementAndGet());
        return new Thread(runnable, name.toString());
    }
}
