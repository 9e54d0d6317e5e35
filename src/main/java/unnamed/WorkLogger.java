/*
 * Wraps android.util.Log with a minimum level and a lazily created shared instance. Each method
 * logs only when level is at or below its threshold: 3 for debug, 4 info, 5 warn, 6 error. Only
 * the first throwable is passed on; any extras are dropped.
 */
package unnamed;

import android.util.Log;

public final class WorkLogger {
    public static WorkLogger instance;
    public final int level;

    public WorkLogger(int level) {
        this.level = level;
    }

    /**
     * Prefixes WM- and cuts the name to 20 characters, so a 25-character name yields 23
     * characters, matching the builder's capacity. A null name throws NullPointerException.
     */
    public static String tagFor(String name) {
        StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        int length = name.length();
        if (length >= 20) {
            name = name.substring(0, 20);
        }
        sb.append(name);
        return sb.toString();
    }

    public final void verbose(String tag, String message, Throwable... throwables) {
        if (this.level <= 3) {
            if (throwables.length < 1) {
                Log.d(tag, message);
            } else {
                Log.d(tag, message, throwables[0]);
            }
        }
    }

    public final void error(String tag, String message, Throwable... throwables) {
        if (this.level <= 6) {
            if (throwables.length < 1) {
                Log.e(tag, message);
            } else {
                Log.e(tag, message, throwables[0]);
            }
        }
    }

    public final void info(String tag, String message, Throwable... throwables) {
        if (this.level <= 4) {
            if (throwables.length < 1) {
                Log.i(tag, message);
            } else {
                Log.i(tag, message, throwables[0]);
            }
        }
    }

    public final void warn(String tag, String message, Throwable... throwables) {
        if (this.level <= 5) {
            if (throwables.length < 1) {
                Log.w(tag, message);
            } else {
                Log.w(tag, message, throwables[0]);
            }
        }
    }

    /**
     * Synchronized, so concurrent first calls create a single instance at level 3, which lets all
     * four methods log. A logger already assigned to the public field is returned instead.
     */
    public static synchronized WorkLogger getInstance() {
        WorkLogger workLogger = instance;
        if (workLogger == null) {
            workLogger = new WorkLogger(3);
            instance = workLogger;
        }
        return workLogger;
    }
}
