/*
 * Stand-in for WorkManager's Logger under its build-B name: d() is Logger.get(), c(tag, message,
 * throwable) logs an error to the Android log.
 */
package unnamed;

import android.util.Log;

public final class f32 {
    private static final f32 INSTANCE = new f32();

    private f32() {
    }

    public static f32 d() {
        return INSTANCE;
    }

    public void c(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
