/*
 * Holds one process-wide AtomicBoolean that starts false and can be read or set atomically from
 * any thread.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class StatementFlags {
    public static final AtomicBoolean initialRefreshDone = new AtomicBoolean(false);
}
