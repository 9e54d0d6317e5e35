/*
 * Stand-in for Compose runtime's global snapshot state: the lock registrations take, the global
 * write observers and the apply observers. notifyObservers is advanceGlobalSnapshot: the state
 * objects modified in the global snapshot are handed to each apply observer, once.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class SnapshotGlobals {
    public static final Object lock = new Object();
    public static List writeObservers = Collections.emptyList();
    public static List applyObservers = Collections.emptyList();

    private SnapshotGlobals() {
    }

    public static void notifyObservers() {
        Set changed;
        List observers;
        synchronized (lock) {
            changed = Snapshots.global.takeModified();
            observers = applyObservers;
        }
        if (!changed.isEmpty()) {
            for (Object observer : observers) {
                ((Function2) observer).invoke(changed, Snapshots.global);
            }
        }
    }
}
