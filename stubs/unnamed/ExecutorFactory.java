/*
 * Stand-in for androidx.core's ContextCompat.getMainExecutor under a renamed holder.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ExecutorFactory {
    private ExecutorFactory() {
    }

    public static Executor h(Context context) {
        return context.getMainExecutor();
    }
}
