/*
 * Stand-in for two Compose snapshot registries that the decompiled files reach under one name:
 * the global lock with the write observers it guards (Snapshot's globalWriteObservers), and a
 * SnapshotStateObserver's current scope map, read under that lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ObserverRegistry {
    public static final Object lock = new Object();
    // Write observers, each a Task given the written state object.
    public static final List observers = new ArrayList();

    public ObserverScope current;
}
