/*
 * Stand-in for WorkManager's TaskExecutor: the serial executor its background steps run on.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class BackgroundExecutor {
    public final Executor executor;

    public BackgroundExecutor(Executor executor) {
        this.executor = executor;
    }
}
