/*
 * Stand-in for androidx.core's ContextCompat.startForegroundService helper (API 26).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ForegroundServiceStarter {
    public static final ForegroundServiceStarter instance = new ForegroundServiceStarter();

    private ForegroundServiceStarter() {
    }

    public void start(Context context, Intent intent) {
        // Unlike ContextCompat, there is no startService fallback below API 26.
        context.startForegroundService(intent);
    }
}
