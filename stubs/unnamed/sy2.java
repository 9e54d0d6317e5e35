/*
 * Stand-in for the secure text field's settings observer under a build-B name: a ContentObserver
 * whose change runs the listener set on it on the given executor.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class sy2 extends ContentObserver {
    private final Executor executor;
    Runnable listener;

    public sy2(Executor executor) {
        super(new Handler(Looper.getMainLooper()));
        this.executor = executor;
    }

    @Override
    public void onChange(boolean selfChange) {
        Runnable current = listener;
        if (current != null) {
            executor.execute(current);
        }
    }
}
