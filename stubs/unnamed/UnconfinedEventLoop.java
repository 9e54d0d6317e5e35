/*
 * Stand-in for kotlinx.coroutines' EventLoop (the thread's unconfined queue) under this name: a
 * use count (an unconfined count in the high 32 bits) and a queue of tasks run in order.
 */
package unnamed;

import java.util.ArrayDeque;

public final class UnconfinedEventLoop {
    public long useCount;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public void incrementUseCount(boolean unconfined) {
        useCount += unconfined ? 4294967296L : 1L;
    }

    public void decrementUseCount(boolean unconfined) {
        useCount -= unconfined ? 4294967296L : 1L;
    }

    public void dispatchUnconfined(Runnable task) {
        queue.addLast(task);
    }

    public boolean processUnconfinedEvent() {
        Runnable task = queue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
